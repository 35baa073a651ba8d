package com.tordarex.xsgjgt;

/**
 * Each field holds an int resource identifier that the Android platform resolves against the app's
 * packaged resource table, for example through setContentView or LayoutInflater.inflate. The
 * values must match the entries in that table. If they drift, a lookup either throws
 * Resources.NotFoundException or silently loads a different layout. Because the class is final and
 * every member is static, it is only a namespace and is never meant to be instantiated or
 * subclassed.
 */
public final class R$layout {
    /**
     * Every field is a constant variable: it is static, final, an int, and initialised with a
     * literal. Java inlines such values into any class that reads them at compile time. Changing a
     * number here therefore has no effect on callers already compiled against the old value until
     * they are rebuilt too. Following the platform's 0xPPTTEEEE layout, the top byte 0x7f is the
     * app's own package, 0x0c is the type slot shared by every entry in this class, and the low 16
     * bits are the entry index. Indices run upward in steps of exactly one with no gaps or
     * repeats, and names are in ascending order within each name group. Any edit that breaks
     * either pattern leaves this class out of step with the resource table.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_madmfkd88=0x7f0c038a;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_mevhlrc69=0x7f0c038b;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_mfnkhh7=0x7f0c038c;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_miofihc59=0x7f0c038d;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_moduocf132=0x7f0c038e;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_mroyygd84=0x7f0c038f;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_mrytdgc58=0x7f0c0390;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_mxlxnnc65=0x7f0c0391;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ncdwsed82=0x7f0c0392;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_nldspwe126=0x7f0c0393;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_nlvqksf148=0x7f0c0394;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_npvyqs18=0x7f0c0395;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ntchkld89=0x7f0c0396;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ntpeoid86=0x7f0c0397;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_nuzacge110=0x7f0c0398;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_nzzdpoc66=0x7f0c0399;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_oaatjqf146=0x7f0c039a;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_olehbnd91=0x7f0c039b;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_otiibmb38=0x7f0c039c;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_owfucbe105=0x7f0c039d;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_pdgklpb41=0x7f0c039e;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_pdsvvff135=0x7f0c039f;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_perhkgb32=0x7f0c03a0;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_pislduc72=0x7f0c03a1;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_pkouvb1=0x7f0c03a2;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ppyoxxb49=0x7f0c03a3;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_pylnmyc76=0x7f0c03a4;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_pynhqae104=0x7f0c03a5;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_qnjvhcc54=0x7f0c03a6;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_qpsmnfd83=0x7f0c03a7;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_rbkuabc53=0x7f0c03a8;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_rdcmlde107=0x7f0c03a9;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_rlzewmc64=0x7f0c03aa;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_rodmbgf136=0x7f0c03ab;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_rouzkqc68=0x7f0c03ac;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_rrpioy24=0x7f0c03ad;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_skjiklc63=0x7f0c03ae;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_skzbavc73=0x7f0c03af;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ssmromd90=0x7f0c03b0;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_sxykutb45=0x7f0c03b1;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_syaxznf143=0x7f0c03b2;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_tbjoow22=0x7f0c03b3;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_tdncrsc70=0x7f0c03b4;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_tletwlf141=0x7f0c03b5;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_tsotuwd100=0x7f0c03b6;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ttfqvxc75=0x7f0c03b7;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_tthrove125=0x7f0c03b8;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ttkgri8=0x7f0c03b9;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_twxnjhd85=0x7f0c03ba;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_tzwcbeb30=0x7f0c03bb;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_uavibwc74=0x7f0c03bc;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ujwxfrd95=0x7f0c03bd;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_upcbnec56=0x7f0c03be;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_uqqceob40=0x7f0c03bf;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_utktope119=0x7f0c03c0;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_varceu20=0x7f0c03c1;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_vbddqdb29=0x7f0c03c2;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_vtjszdc55=0x7f0c03c3;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_wceeaxd101=0x7f0c03c4;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_wchawif138=0x7f0c03c5;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_wgqwsvb47=0x7f0c03c6;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_wkixeib34=0x7f0c03c7;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_wklazpc67=0x7f0c03c8;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_wkmiwod92=0x7f0c03c9;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_wrhzwfe109=0x7f0c03ca;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_xaavktc71=0x7f0c03cb;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_xmhihje113=0x7f0c03cc;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_xqxzzse122=0x7f0c03cd;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_yffsctd97=0x7f0c03ce;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ymeuzac52=0x7f0c03cf;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ytknsa0=0x7f0c03d0;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_yukxwpd93=0x7f0c03d1;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ywdlyqe120=0x7f0c03d2;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_yxbpqxe127=0x7f0c03d3;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_yyivxyb50=0x7f0c03d4;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_zajvfke114=0x7f0c03d5;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_zhtuicd80=0x7f0c03d6;
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_zsgnccb28=0x7f0c03d7;
    /**
     * This second name group picks up at the very next index after the first group's last entry
     * (0x7f0c03d7 + 1 = 0x7f0c03d8), so the two groups form one unbroken run. The first group
     * spans 0x038a to 0x03d7, which is 0x4d + 1 = 78 entries. A new entry placed in the first
     * group would shift every index from here on, so all later fields would have to move in step.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_aaovrpf145=0x7f0c03d8;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ahmykic60=0x7f0c03d9;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_alehpqb42=0x7f0c03da;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_amtpxae104=0x7f0c03db;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_aojvzu20=0x7f0c03dc;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_apqjnub46=0x7f0c03dd;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_auboqsf148=0x7f0c03de;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_bdgfgtf149=0x7f0c03df;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_bjodygb32=0x7f0c03e0;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_blrpwuc72=0x7f0c03e1;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_bnmbit19=0x7f0c03e2;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_bulsipe119=0x7f0c03e3;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_cdhgcje113=0x7f0c03e4;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ceufekf140=0x7f0c03e5;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ctzzzyd102=0x7f0c03e6;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_cxwkkrb43=0x7f0c03e7;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_dbjmpec56=0x7f0c03e8;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_dhvofhb33=0x7f0c03e9;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_dkanndf133=0x7f0c03ea;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_dlminkd88=0x7f0c03eb;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_duyhqze129=0x7f0c03ec;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ebpgyv21=0x7f0c03ed;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_edrdbne117=0x7f0c03ee;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_emgzyrf147=0x7f0c03ef;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_epmrko14=0x7f0c03f0;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ewzsvod92=0x7f0c03f1;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_fcebcz25=0x7f0c03f2;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ffxjsac52=0x7f0c03f3;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_fusrosd96=0x7f0c03f4;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_fwclref134=0x7f0c03f5;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_gamecpc67=0x7f0c03f6;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_gerqwrc69=0x7f0c03f7;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_giozfoe118=0x7f0c03f8;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_gmtagnf143=0x7f0c03f9;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_gqllzk10=0x7f0c03fa;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_gsfara0=0x7f0c03fb;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_gvqootb45=0x7f0c03fc;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_gxtzigc58=0x7f0c03fd;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_hatwtmd90=0x7f0c03fe;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_hdpirvb47=0x7f0c03ff;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_hgggqxc75=0x7f0c0400;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_hifnure121=0x7f0c0401;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_hrgwabf131=0x7f0c0402;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_hroljgd84=0x7f0c0403;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_hsydsdc55=0x7f0c0404;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_hzhmxed82=0x7f0c0405;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_iexijxd101=0x7f0c0406;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_igzbzdd81=0x7f0c0407;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ijezbhe111=0x7f0c0408;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_iqmzhi8=0x7f0c0409;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_iuafccf132=0x7f0c040a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ixddiwb48=0x7f0c040b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_izekzme116=0x7f0c040c;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_jskzxzc77=0x7f0c040d;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_jyvzgvc73=0x7f0c040e;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_kcysrtc71=0x7f0c040f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_kdhvsc2=0x7f0c0410;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_kenswwe126=0x7f0c0411;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_kfkpeab26=0x7f0c0412;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_kgugmnc65=0x7f0c0413;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_kjgftee108=0x7f0c0414;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_kzowjn13=0x7f0c0415;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_lkzcoue124=0x7f0c0416;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_lnovrsc70=0x7f0c0417;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_lqinhhd85=0x7f0c0418;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_lqxueif138=0x7f0c0419;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_lsobmlc63=0x7f0c041a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_lvjrild89=0x7f0c041b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_mctviye128=0x7f0c041c;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_mfjoife109=0x7f0c041d;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_mqtwjtd97=0x7f0c041e;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_mygbpid86=0x7f0c041f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_mzjtam12=0x7f0c0420;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_mzyshge110=0x7f0c0421;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_nblklbc53=0x7f0c0422;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ngqoibd79=0x7f0c0423;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_nxgtifc57=0x7f0c0424;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_oebhpoc66=0x7f0c0425;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_oknihsb44=0x7f0c0426;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_olqkgzd103=0x7f0c0427;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_pbudchc59=0x7f0c0428;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_pfwquf5=0x7f0c0429;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_pkwklib34=0x7f0c042a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_prkhpcd80=0x7f0c042b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_pxaoade107=0x7f0c042c;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_qchbcof144=0x7f0c042d;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_qhbdjeb30=0x7f0c042e;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_qoqukob40=0x7f0c042f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_qqxtgr17=0x7f0c0430;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_qsegpfd83=0x7f0c0431;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_qspechf137=0x7f0c0432;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_qthavjc61=0x7f0c0433;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_quxiul11=0x7f0c0434;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_rekvxjb35=0x7f0c0435;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_rjkvake114=0x7f0c0436;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_rpvrqlb37=0x7f0c0437;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_rpwupxb49=0x7f0c0438;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_sexrvbe105=0x7f0c0439;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_sgahjgf136=0x7f0c043a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_styumcb28=0x7f0c043b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_svutaaf130=0x7f0c043c;
    /**
     * This is the highest index in the class. For this group, 0x043d - 0x03d8 = 0x65, and adding 1
     * gives 102 entries. Across the whole class, 0x043d - 0x038a = 0xb3, and adding 1 gives 180
     * fields, which is the total declared here. A field count that no longer equals last minus
     * first plus one shows that an entry was added or removed without renumbering the rest.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_swtkhqe120=0x7f0c043d;
}
