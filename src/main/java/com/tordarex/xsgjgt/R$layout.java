package com.tordarex.xsgjgt;

/**
 * Each field is an Android resource ID for one layout, the int handed to calls such as
 * setContentView or LayoutInflater.inflate. An ID packs three parts as 0xPPTTEEEE: a package byte,
 * a type byte and a 16-bit entry index. Every value here has 0x7f in the package byte, the range
 * the platform keeps for the app's own resources, and 0x0c in the type byte. Only the entry index
 * tells two layouts apart. A number with no matching entry in the compiled resource table makes
 * the lookup throw Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * As static final ints these are compile-time constants, so javac copies the number into every
   * class that reads them rather than reading this field at run time. A changed value reaches only
   * callers compiled against it; older compiled code keeps the old number. Worked example:
   * 0x7f0c02d6 splits into package 0x7f, type 0x0c and entry 0x02d6, which is 726. From here the
   * entry index rises by exactly one per field with no gaps. The fields appear in ASCII order of
   * their names, so name order and ID order agree across the whole class.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_epoxoac52=0x7f0c02d6;

  /**
   * Next entry, 0x02d7 (727), one above the field before. An out-of-order value would break the
   * ordering that the rest of the list keeps.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_fducebb27=0x7f0c02d7;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_fkwozdf133=0x7f0c02d8;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_fxwnbi8=0x7f0c02d9;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_gbkvufd83=0x7f0c02da;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_gcpxfje113=0x7f0c02db;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_gjqeuxe127=0x7f0c02dc;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_gotmlld89=0x7f0c02dd;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_hhrbjm12=0x7f0c02de;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_hirgijb35=0x7f0c02df;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_hwbyzsf148=0x7f0c02e0;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_icjyjgc58=0x7f0c02e1;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_igcphrc69=0x7f0c02e2;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ioqmcp15=0x7f0c02e3;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_iosuxhf137=0x7f0c02e4;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ivhoppb41=0x7f0c02e5;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ivljzcb28=0x7f0c02e6;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ixklted82=0x7f0c02e7;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_iymecmc64=0x7f0c02e8;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_jecymf5=0x7f0c02e9;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_jhchtud98=0x7f0c02ea;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_jhxzdlf141=0x7f0c02eb;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_jxtncnd91=0x7f0c02ec;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_jxxqqod92=0x7f0c02ed;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_kahspmf142=0x7f0c02ee;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_kgnnkoe118=0x7f0c02ef;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_kklsqc2=0x7f0c02f0;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_kobvyv21=0x7f0c02f1;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_kullnk10=0x7f0c02f2;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_kuutfce106=0x7f0c02f3;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_kxfxkrf147=0x7f0c02f4;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_kzjwhrd95=0x7f0c02f5;

  /**
   * The trailing digits in these names do not follow the IDs. This field ends in 1 but sits at
   * entry 0x02f6, well inside the group, because ordering goes by the letters first.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ldadhb1=0x7f0c02f6;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_lnyzcy24=0x7f0c02f7;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_lzjgnze129=0x7f0c02f8;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_mcquxcf132=0x7f0c02f9;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_messew22=0x7f0c02fa;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_mpymrvc73=0x7f0c02fb;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_mrhhsyb50=0x7f0c02fc;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_mtxwpyd102=0x7f0c02fd;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_mxejvif138=0x7f0c02fe;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_mysopnf143=0x7f0c02ff;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_nlvezlb37=0x7f0c0300;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_noilcyc76=0x7f0c0301;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_nomrhkf140=0x7f0c0302;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_nqycauc72=0x7f0c0303;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ntgdagf136=0x7f0c0304;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_nxktcxb49=0x7f0c0305;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_nzrxqnc65=0x7f0c0306;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_nztenub46=0x7f0c0307;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_obsmjpd93=0x7f0c0308;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_oebvlhe111=0x7f0c0309;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ogujwx23=0x7f0c030a;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ohlndlc63=0x7f0c030b;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_onpamcd80=0x7f0c030c;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_onshgdb29=0x7f0c030d;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_oqbcboc66=0x7f0c030e;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_oxmvxne117=0x7f0c030f;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_pbrpwmd90=0x7f0c0310;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_pcuzszc77=0x7f0c0311;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_pencffe109=0x7f0c0312;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_pjkoxdc55=0x7f0c0313;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_pvbbig6=0x7f0c0314;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_pzxwwjf139=0x7f0c0315;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_qzttevb47=0x7f0c0316;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_roajvq16=0x7f0c0317;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ruzdakc62=0x7f0c0318;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_sbqfytb45=0x7f0c0319;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_snikxaf130=0x7f0c031a;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_soteqdd81=0x7f0c031b;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_spjpcue124=0x7f0c031c;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_sqgxuwe126=0x7f0c031d;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ssdwys18=0x7f0c031e;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_stzqrye128=0x7f0c031f;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_sxbrpef134=0x7f0c0320;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_temjode107=0x7f0c0321;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_tgwddle115=0x7f0c0322;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_tmsrfrb43=0x7f0c0323;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_tqmwgo14=0x7f0c0324;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_uaxssbc53=0x7f0c0325;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ujzowke114=0x7f0c0326;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_vysssre121=0x7f0c0327;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_vzffrfc57=0x7f0c0328;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wbkpgbd79=0x7f0c0329;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wcesbsb44=0x7f0c032a;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_weslzqe120=0x7f0c032b;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wfzdifb31=0x7f0c032c;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wongqeb30=0x7f0c032d;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wreixu20=0x7f0c032e;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wsxxcee108=0x7f0c032f;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wsyakec56=0x7f0c0330;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wwqrqqc68=0x7f0c0331;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wxcjczb51=0x7f0c0332;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_wzuxtpe119=0x7f0c0333;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_xccfuzd103=0x7f0c0334;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_xeqblgd84=0x7f0c0335;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_xfvkisc70=0x7f0c0336;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_xhwdswc74=0x7f0c0337;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_xjbrje4=0x7f0c0338;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_xnrekte123=0x7f0c0339;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_xpmrhgb32=0x7f0c033a;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_xqewupf145=0x7f0c033b;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_xvopfjd87=0x7f0c033c;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_yfroyjc61=0x7f0c033d;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_yscedkd88=0x7f0c033e;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_zwrnoof144=0x7f0c033f;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_zxohfr17=0x7f0c0340;

  /**
   * This is the last field with the bukbyh7 prefix. That group covers entries 0x02d6 through
   * 0x0341, which is 0x0341 - 0x02d6 + 1 = 0x6c, or 108 layouts, one per field.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_zyadod3=0x7f0c0341;

  /**
   * The ezjsgg6 group starts at the very next index, 0x0342. Its prefix sorts after bukbyh7, so
   * the two groups do not interleave. It ends at 0x0389, which gives 0x0389 - 0x0342 + 1 = 0x48,
   * or 72 layouts.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_agowtkf140=0x7f0c0342;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_akduwkb36=0x7f0c0343;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_aqcamad78=0x7f0c0344;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_avnqdqd94=0x7f0c0345;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_bffxxmf142=0x7f0c0346;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_boxexp15=0x7f0c0347;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_bqlsto14=0x7f0c0348;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_brarhne117=0x7f0c0349;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_bzpgvt19=0x7f0c034a;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_cdejbsb44=0x7f0c034b;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_cfioywb48=0x7f0c034c;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_cgvtdab26=0x7f0c034d;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ckojmbf131=0x7f0c034e;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_cofbirb43=0x7f0c034f;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_crmszee108=0x7f0c0350;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_cvbigjf139=0x7f0c0351;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_dbcdan13=0x7f0c0352;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_dgtvblb37=0x7f0c0353;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_difxqpf145=0x7f0c0354;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_dvdzbue124=0x7f0c0355;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_dzsoqie112=0x7f0c0356;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_dzwymbd79=0x7f0c0357;

  /**
   * Entry 0x0358 is listed between other f-names even though its suffix digit is small. As in the
   * first group, the letters decide the position and the digits do not.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_facryd3=0x7f0c0358;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_fgynsz25=0x7f0c0359;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_flingjd87=0x7f0c035a;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_fojhzq16=0x7f0c035b;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_frvvuub46=0x7f0c035c;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_fssjwk10=0x7f0c035d;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_fydcxfb31=0x7f0c035e;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_gcvawdd81=0x7f0c035f;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_gnablnb39=0x7f0c0360;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_gnvhtkc62=0x7f0c0361;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_grvbfce106=0x7f0c0362;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_gudeazb51=0x7f0c0363;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_gunppof144=0x7f0c0364;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_gvaekv21=0x7f0c0365;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_gyynuef134=0x7f0c0366;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_gzudmdf133=0x7f0c0367;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_hborzm12=0x7f0c0368;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_hjjinzc77=0x7f0c0369;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_hkpfcre121=0x7f0c036a;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_hmicqaf130=0x7f0c036b;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_hozwvoe118=0x7f0c036c;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_htqohye128=0x7f0c036d;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_hvvpuhb33=0x7f0c036e;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_hwscgyd102=0x7f0c036f;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_hycgxud98=0x7f0c0370;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ibvjtte123=0x7f0c0371;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_icqcwze129=0x7f0c0372;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ifyvctf149=0x7f0c0373;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_iiajmzd103=0x7f0c0374;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_iidpple115=0x7f0c0375;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ilorovd99=0x7f0c0376;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_itxehc2=0x7f0c0377;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ixleefc57=0x7f0c0378;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_jgvmiic60=0x7f0c0379;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_jqtoqhf137=0x7f0c037a;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_jtlnbg6=0x7f0c037b;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_jwqmisd96=0x7f0c037c;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_jxwuor17=0x7f0c037d;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_kfqfxqb42=0x7f0c037e;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_klgjghe111=0x7f0c037f;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_knkzhl11=0x7f0c0380;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_ksjbtbb27=0x7f0c0381;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_kuidgrf147=0x7f0c0382;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_lcrvwjb35=0x7f0c0383;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_lhgchjc61=0x7f0c0384;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_lhphmj9=0x7f0c0385;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_lntpzf5=0x7f0c0386;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_lpbkvme116=0x7f0c0387;

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_lrohte4=0x7f0c0388;

  /**
   * This is the highest index in the class, 0x0389. The two groups fill 180 consecutive entries,
   * 0x02d6 through 0x0389, and no value is used twice, so each ID maps back to exactly one name.
   * The indices are packed with no gaps and follow name order. Adding or removing a layout name
   * therefore shifts the index of every entry that sorts after it. For that reason an int read
   * from here holds only for the build it came from. Storing one in saved state, preferences or
   * files and reading it back under another build can resolve to a different layout, or to none.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_lsfenx23=0x7f0c0389;
}
