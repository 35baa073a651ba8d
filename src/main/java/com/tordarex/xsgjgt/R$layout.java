/*
 * Holds 542 int constants, each pairing a field name with a packed Android resource ID whose upper
 * 16 bits are 0x7f0c and whose lower 16 bits run from 0x02d6 up to 0x04f3. There are no methods,
 * no static initializer and no mutable state, so a caller's whole contract is reading a field and
 * handing the number on. The names split into four runs by the token after the shared prefix
 * xsgjgt_com_tordarex_xsgjgt_: bukbyh7, ezjsgg6, gjthwe4 and gwjiod3, and the values continue from
 * one run into the next with no break at the seams.
 */
package com.tordarex.xsgjgt;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor, Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. The dollar
 * sign is a legal identifier character, so R$layout is an ordinary top-level class, and source
 * that reads these fields must spell the class name exactly as R$layout.
 */
public final class R$layout {
  /**
   * Worked decoding of the first value under Android's 0xPPTTEEEE resource ID layout. The top byte
   * 0x7f is the package, and the next byte 0x0c is the type, which every field here shares. The
   * low 16 bits 0x02d6 give entry index 726. In decimal the whole value is 32524 * 65536 + 726 =
   * 2131493590. The top byte is below 0x80, so the int is positive and signed comparison orders
   * these IDs the same way unsigned comparison would.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_epoxoac52=0x7f0c02d6;

  /**
   * Every field is static final and initialized with a literal, which makes it a compile-time
   * constant. javac copies the literal into each class that reads it, so a value changed here
   * reaches a reader only after that reader is recompiled. For the same reason, reading one of
   * these fields does not trigger initialization of R$layout.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_fducebb27=0x7f0c02d7;

  /**
   * As constant expressions, these fields can serve as case labels in a switch on an int ID. A
   * switch listing two fields with the same value would fail to compile as a duplicate label. That
   * is one practical reason no two fields in this class may share a value.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_fkwozdf133=0x7f0c02d8;

  /**
   * The trailing digits in a name do not follow the ID order. fxwnbi8 ends in 8 yet takes 0x02d9,
   * one after fkwozdf133 at 0x02d8, which ends in 133. Code must never derive an ID from those
   * digits and must always read the field itself.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_fxwnbi8=0x7f0c02d9;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_gbkvufd83=0x7f0c02da;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_gcpxfje113=0x7f0c02db;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_gjqeuxe127=0x7f0c02dc;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_gotmlld89=0x7f0c02dd;

  /**
   * Position within the bukbyh7 run is the ID minus 0x7f0c02d6. For example, 0x7f0c02de -
   * 0x7f0c02d6 = 8, so this field is the ninth of the run.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_hhrbjm12=0x7f0c02de;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_hirgijb35=0x7f0c02df;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_hwbyzsf148=0x7f0c02e0;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_icjyjgc58=0x7f0c02e1;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_igcphrc69=0x7f0c02e2;

  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_ioqmcp15=0x7f0c02e3;

  /**
   * The same offset rule gives 0x02e4 - 0x02d6 = 14 here, the fifteenth field of the run, matching
   * the fifteen declarations from the first field down to this one.
   */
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
   * The trailing digits again bear no relation to the order: ldadhb1 takes 0x02f6 (entry 758),
   * while zyadod3, with the small suffix 3, sits near the run's end at 0x0341 (entry 833).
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

  /**
   * The low half rolls from 0x02ff to 0x0300 between the previous field and this one, while the
   * upper half stays 0x7f0c. Worked split for this value: id >>> 16 gives 0x7f0c and id & 0xffff
   * gives 0x0300 = 768. Because the value is positive, >> and >>> return the same upper half.
   */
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

  /**
   * A value v falls inside this table's span exactly when 0x7f0c02d6 <= v && v <= 0x7f0c04f3.
   * Applying that test to this field's 0x7f0c0312 passes, since entry 786 lies between 726 and
   * 1267. An ID with a different upper half, such as 0x7f0b0312, fails the test even though its
   * low half matches.
   */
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

  /**
   * Integer.toHexString on this value prints 7f0c0326, with no 0x prefix and no leading zero
   * padding. Logs built that way show the 0x7f0c prefix directly and are easy to match against the
   * literals here.
   */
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
   * Last field of the bukbyh7 run, at entry 0x0341 = 833. The run spans 833 - 726 + 1 = 108
   * entries, the same as its 108 declarations.
   */
  public static final int xsgjgt_com_tordarex_xsgjgt_bukbyh7_activity_zyadod3=0x7f0c0341;

  /**
   * First field of the ezjsgg6 run. Its entry 0x0342 = 834 is exactly one past the previous run's
   * last entry 833. Position within this run is the ID minus 0x7f0c0342.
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
   * Offset example within the ezjsgg6 run: 0x0358 - 0x0342 = 22, so facryd3 is the twenty-third
   * field of the run, even though its name ends in 3.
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

  /**
   * Another offset example within the ezjsgg6 run: 0x0377 - 0x0342 = 53, so itxehc2 is the
   * fifty-fourth field of that run. The offset counts declarations and does not follow the name.
   */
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

  public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_lsfenx23=0x7f0c0389;
    /**
     * Entry 0x038a = 906 sits at overall position 906 - 726 + 1 = 181. That matches the 180
     * declarations before it from the top of the class.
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
    /**
     * Last field of the ezjsgg6 run, at entry 0x03d7 = 983. The run spans 983 - 834 + 1 = 150
     * entries, one for each of its 150 declarations.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_ezjsgg6_activity_zsgnccb28=0x7f0c03d7;
    /**
     * First field of the gjthwe4 run, at entry 0x03d8 = 984, directly after the previous run's
     * 983. Position within this run is the ID minus 0x7f0c03d8.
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
    /**
     * Entry 0x0400 = 1024 marks where the low half first needs its third hex digit above 3. The
     * entry field is 16 bits wide, so indexes up to 0xffff = 65535 fit before a change could spill
     * into the 0x0c type byte. Values here stop at 1267, far below that limit.
     */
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
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_swtkhqe120=0x7f0c043d;
    /**
     * Offset within the gjthwe4 run: 0x043e - 0x03d8 = 102, so tevimg6 is the hundred-and-third
     * field of the run.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_tevimg6=0x7f0c043e;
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
    /**
     * Last field of the gjthwe4 run, at entry 0x046d = 1133. The run spans 1133 - 984 + 1 = 150
     * entries, the same size as the ezjsgg6 run.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_gjthwe4_activity_zxbwhxe127=0x7f0c046d;
    /**
     * First field of the gwjiod3 run, at entry 0x046e = 1134, directly after 1133. Position within
     * this run is the ID minus 0x7f0c046e.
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
    /**
     * Offset within the gwjiod3 run: 0x048a - 0x046e = 28, so fxyeba0 is the twenty-ninth field of
     * the run.
     */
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
    /**
     * Offset within the gwjiod3 run: 0x04c9 - 0x046e = 91, the ninety-second field. Its decimal
     * value is 2131492864 + 1225 = 2131494089.
     */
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
     * Highest value in the class, at entry 0x04f3 = 1267, which is 2131492864 + 1267 = 2131494131
     * in decimal. The gwjiod3 run spans 1267 - 1134 + 1 = 134 entries. Across all four runs, 108 +
     * 150 + 150 + 134 = 542, the same as the 1267 - 726 + 1 = 542 entries in the full span, so a
     * new field with a distinct value must lie outside that span.
     */
    public static final int xsgjgt_com_tordarex_xsgjgt_gwjiod3_activity_xobzfhc59=0x7f0c04f3;
}
