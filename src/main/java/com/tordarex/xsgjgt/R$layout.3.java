package com.tordarex.xsgjgt;

/**
 * Holds one int ID for each layout resource. Every field is a static final int set from a literal,
 * so Java treats it as a compile-time constant and copies the number into each class that uses it.
 * A changed value only reaches callers that are recompiled. Callers should name the field rather
 * than repeat the number, because the numbers depend on position.
 */
public final class R$layout {
    /**
     * Each value splits by bytes: 0x7f in the top byte, 0x0c in the next, and an entry index in
     * the low 16 bits. Here the index is 0x043e, which is 1086. Every field in this file shares
     * the 0x7f0c prefix, so all of them sit in the same package and type space and differ only in
     * the index. Android calls such as LayoutInflater.inflate and Resources.getLayout take this
     * int directly.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_tevimg6=0x7f0c043e;
    /**
     * Names are listed in ascending alphabetical order, and each value is exactly one more than
     * the one before it. Because the index follows the sorted name, adding or removing a layout
     * whose name sorts before an existing one moves every later ID by one. That is why no number
     * here should be stored, persisted or compared across builds.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_tezgmcc54=0x7f0c043f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_tfafgdb29=0x7f0c0440;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_tfrwcad78=0x7f0c0441;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_txlpqie112=0x7f0c0442;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_uedjuvd99=0x7f0c0443;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_upustrd95=0x7f0c0444;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_usybpqd94=0x7f0c0445;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_uthygx23=0x7f0c0446;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_utqwyb1=0x7f0c0447;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_vfhniyb50=0x7f0c0448;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_vhugty24=0x7f0c0449;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_vlksyqf146=0x7f0c044a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_vlowemb38=0x7f0c044b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_vozeew22=0x7f0c044c;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_vwnrgjd87=0x7f0c044d;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_wcnsuyc76=0x7f0c044e;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_whfqvj9=0x7f0c044f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_wpjblle115=0x7f0c0450;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_wsamnqc68=0x7f0c0451;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_wvfikbb27=0x7f0c0452;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_wxjrwwc74=0x7f0c0453;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_wyvddp15=0x7f0c0454;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_wyxnsff135=0x7f0c0455;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_xbcqvte123=0x7f0c0456;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_xekbie4=0x7f0c0457;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_xifaojf139=0x7f0c0458;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_xifgnmc64=0x7f0c0459;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_xnkcpzb51=0x7f0c045a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_xotkid3=0x7f0c045b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_xvphplf141=0x7f0c045c;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_xvrsjs18=0x7f0c045d;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_xzxizpb41=0x7f0c045e;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ybrgjh7=0x7f0c045f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_yfgubkb36=0x7f0c0460;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_yhlztnb39=0x7f0c0461;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_yihcyce106=0x7f0c0462;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ykuiikc62=0x7f0c0463;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_ymwrynd91=0x7f0c0464;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_yrmoxq16=0x7f0c0465;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_yucpyve125=0x7f0c0466;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_yuudmse122=0x7f0c0467;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_yvfzxpd93=0x7f0c0468;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_yzhsnfb31=0x7f0c0469;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_zdnquud98=0x7f0c046a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_zhwvhmf142=0x7f0c046b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_zqwjewd100=0x7f0c046c;
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_zxbwhxe127=0x7f0c046d;
    /**
     * The middle of the name changes here from gjthwe4 to gwjiod3, but the numbering carries on
     * with no gap: 0x7f0c046d is followed by 0x7f0c046e. Ordering is by the whole name, and "gj"
     * sorts before "gw", so both groups share one run of indices rather than starting separate
     * blocks.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_acnbqge110=0x7f0c046e;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_aeaoedd81=0x7f0c046f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_agdnysc70=0x7f0c0470;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ahlxkhb33=0x7f0c0471;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_aiutnb1=0x7f0c0472;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_alxinmf142=0x7f0c0473;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ardvjme116=0x7f0c0474;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_avrnel11=0x7f0c0475;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_barnfkd88=0x7f0c0476;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_bgxoeqb42=0x7f0c0477;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_bqctpwd100=0x7f0c0478;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_caslebb27=0x7f0c0479;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_cccwytf149=0x7f0c047a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ceoxile115=0x7f0c047b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ciddoi8=0x7f0c047c;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ckmmouc72=0x7f0c047d;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_cskrbff135=0x7f0c047e;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_cvzmdz25=0x7f0c047f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_cydaljf139=0x7f0c0480;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_cyyyenf143=0x7f0c0481;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_dbfjned82=0x7f0c0482;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_dnzbskc62=0x7f0c0483;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_dxdmzhd85=0x7f0c0484;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_eeyjcgc58=0x7f0c0485;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_eftqoze129=0x7f0c0486;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ekgayyb50=0x7f0c0487;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_fkatpy24=0x7f0c0488;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_fqujtje113=0x7f0c0489;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_fxyeba0=0x7f0c048a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_gbsyfoc66=0x7f0c048b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_gqzrdkf140=0x7f0c048c;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_gulywfb31=0x7f0c048d;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_hbugzod92=0x7f0c048e;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_hddjwde107=0x7f0c048f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_hikxcpb41=0x7f0c0490;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_hohocbd79=0x7f0c0491;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_hqxkekb36=0x7f0c0492;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_idldefc57=0x7f0c0493;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ihtwom12=0x7f0c0494;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_iklkgjd87=0x7f0c0495;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_iqhznic60=0x7f0c0496;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_iusbhec56=0x7f0c0497;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_iwduwue124=0x7f0c0498;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_jbmfqt19=0x7f0c0499;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_jhkpwvc73=0x7f0c049a;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_joyakbe105=0x7f0c049b;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_juklwg6=0x7f0c049c;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_jxmlstd97=0x7f0c049d;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_jybunye128=0x7f0c049e;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_jzxwqtc71=0x7f0c049f;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_keivshe111=0x7f0c04a0;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_kfxvjpe119=0x7f0c04a1;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_kgvllp15=0x7f0c04a2;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_kocxulf141=0x7f0c04a3;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_kqjhajc61=0x7f0c04a4;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_kqtmjzd103=0x7f0c04a5;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ksdsxqd94=0x7f0c04a6;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_kvcuvdf133=0x7f0c04a7;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_kyxkspc67=0x7f0c04a8;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_laicyc2=0x7f0c04a9;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_lbcixqf146=0x7f0c04aa;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_lscwszc77=0x7f0c04ab;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_lssobzb51=0x7f0c04ac;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_lvjjnie112=0x7f0c04ad;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_lwclvcf132=0x7f0c04ae;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_lyvtdaf130=0x7f0c04af;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_mfydzub46=0x7f0c04b0;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_mgxmumb38=0x7f0c04b1;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_mqzrrnc65=0x7f0c04b2;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_mtmhkbc53=0x7f0c04b3;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_mtoxugd84=0x7f0c04b4;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_muadvtb45=0x7f0c04b5;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_nbtxowb48=0x7f0c04b6;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_nfagsrf147=0x7f0c04b7;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_nhnsvfd83=0x7f0c04b8;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_nicwkj9=0x7f0c04b9;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_nkdtih7=0x7f0c04ba;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_nojevsd96=0x7f0c04bb;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_nptyryd102=0x7f0c04bc;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_npxxlke114=0x7f0c04bd;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_oeqscyc76=0x7f0c04be;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ojhqjf5=0x7f0c04bf;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_opsasif138=0x7f0c04c0;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_owgbvgb32=0x7f0c04c1;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_oxaygpd93=0x7f0c04c2;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_pnbvpbf131=0x7f0c04c3;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ptjqqse122=0x7f0c04c4;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_pyvxxdc55=0x7f0c04c5;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_pznxxsf148=0x7f0c04c6;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_qbbxuof144=0x7f0c04c7;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_qdebdad78=0x7f0c04c8;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_qdxtjd3=0x7f0c04c9;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_qebyhce106=0x7f0c04ca;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_qhptnee108=0x7f0c04cb;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_qpujgib34=0x7f0c04cc;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_qwtzhab26=0x7f0c04cd;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_qymdtq16=0x7f0c04ce;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_qznuss18=0x7f0c04cf;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_raexqjb35=0x7f0c04d0;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_rarnhqe120=0x7f0c04d1;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_reevyxb49=0x7f0c04d2;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_rknjgsb44=0x7f0c04d3;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_rlsjve4=0x7f0c04d4;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_rqxsogf136=0x7f0c04d5;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_rtauyvb47=0x7f0c04d6;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_rufmaob40=0x7f0c04d7;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_sdppsr17=0x7f0c04d8;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_sgnnelb37=0x7f0c04d9;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_syyugmc64=0x7f0c04da;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_tagqyqc68=0x7f0c04db;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_tahhhlc63=0x7f0c04dc;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_tcflswc74=0x7f0c04dd;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_teyxck10=0x7f0c04de;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_tgkbsu20=0x7f0c04df;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_tgljlac52=0x7f0c04e0;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_thhaqeb30=0x7f0c04e1;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_tkfdcef134=0x7f0c04e2;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_ududoo14=0x7f0c04e3;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_urybmve125=0x7f0c04e4;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_uuiawid86=0x7f0c04e5;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_uuylex23=0x7f0c04e6;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_vbwdyv21=0x7f0c04e7;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_vdaahrd95=0x7f0c04e8;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_vfzitrc69=0x7f0c04e9;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_vidmexe127=0x7f0c04ea;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_vpgngxc75=0x7f0c04eb;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_vqwuccd80=0x7f0c04ec;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_vubxnnb39=0x7f0c04ed;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_vxgmzud98=0x7f0c04ee;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_vzpnvhf137=0x7f0c04ef;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_wpbauvd99=0x7f0c04f0;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_xfftgre121=0x7f0c04f1;
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_xlsirxd101=0x7f0c04f2;
    /**
     * This is the last and highest entry, at index 0x04f3, which is 1267. From 1086 to 1267
     * inclusive gives 182 values, which matches the 182 fields, so no index in that range is
     * skipped or used twice. A lookup that walks this range should still go through the named
     * fields, since the range itself moves whenever a name is added or removed.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_xobzfhc59=0x7f0c04f3;
}
