/*
 * Holds two groups of public static int ids that other code reads and may assign by name; the
 * class has no methods, so all behaviour lives in those callers. Within each group the initial
 * values rise strictly in declaration order, and the two groups fill disjoint ranges that
 * alternate along the number line, so no two fields start with the same value. The first read or
 * write of any field initializes the class, which runs every initializer in declaration order
 * before that access completes.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, yet it declares no abstract methods; a
 * subclass inherits these very fields rather than copies, so a subclass name and ResourceIds both
 * reach the same variable.
 */
public abstract class ResourceIds {
    /**
     * These fields are static but not final, so javac does not inline their values into callers.
     * Each use reads the field at runtime. An assignment anywhere in the program therefore changes
     * what every later reader sees, and a changed initializer here takes effect without
     * recompiling the classes that use it. None of them can be a case label in a switch, since
     * case labels must be compile-time constants; compare with if/else instead. Neighbouring
     * fields need not be consecutive: resIdA is 2131886271 and resIdB is 2131886276, a step of 5,
     * while resIdC is resIdB + 1. So a field cannot be found by adding 1 to the one before it.
     */
    public static int resIdA = 2131886271;
    public static int resIdB = 2131886276;
    public static int resIdC = 2131886277;
    public static int resIdD = 2131886279;
    public static int resIdE = 2131886281;
    public static int resIdF = 2131886288;
    public static int resIdG = 2131886289;
    /**
     * Plain static and not volatile: a value written by one thread is guaranteed visible to
     * another only after some synchronizing action, such as a shared lock or a volatile write and
     * read, between them.
     */
    public static int resIdH = 2131886318;
    public static int resIdI = 2131886319;
    public static int resIdJ = 2131886320;
    public static int resIdK = 2131886321;
    public static int resIdL = 2131886322;
    public static int resIdM = 2131886323;
    public static int resIdN = 2131886324;
    public static int resIdO = 2131886325;
    public static int resIdP = 2131886326;
    public static int resIdQ = 2131886328;
    public static int resIdR = 2131886329;
    public static int resIdS = 2131886330;
    public static int resIdT = 2131886338;
    public static int resIdU = 2131886348;
    public static int resIdV = 2131886364;
    public static int resIdW = 2131886368;
    public static int resIdX = 2131886373;
    public static int resIdY = 2131886374;
    public static int resIdZ = 2131886376;
    /**
     * resIdZ is 2131886376 and this is 2131886415, a gap of 39; the lower-case run from
     * resIdLowerA0 to resIdLowerZ0 (2131886378 to 2131886414) lies wholly inside it, so the groups
     * interleave without colliding.
     */
    public static int resIdA0 = 2131886415;
    public static int resIdB0 = 2131886416;
    public static int resIdC0 = 2131886420;
    public static int resIdD0 = 2131886421;
    public static int resIdE0 = 2131886422;
    public static int resIdF0 = 2131886433;
    public static int resIdG0 = 2131886441;
    public static int resIdH0 = 2131886442;
    public static int resIdI0 = 2131886443;
    public static int resIdJ0 = 2131886457;
    public static int resIdK0 = 2131886458;
    /**
     * Distinctness holds only for the initial values; assigning one field the value of another
     * makes an == test unable to tell the two apart from then on.
     */
    public static int resIdL0 = 2131886490;
    public static int resIdM0 = 2131886497;
    public static int resIdN0 = 2131886498;
    public static int resIdO0 = 2131886510;
    public static int resIdP0 = 2131886536;
    public static int resIdQ0 = 2131886541;
    public static int resIdR0 = 2131886542;
    public static int resIdS0 = 2131886543;
    public static int resIdT0 = 2131886544;
    public static int resIdU0 = 2131886550;
    public static int resIdV0 = 2131886558;
    public static int resIdW0 = 2131886569;
    public static int resIdX0 = 2131886574;
    public static int resIdY0 = 2131886576;
    public static int resIdZ0 = 2131886602;
    /**
     * The step from resIdZ0 (2131886602) to here is 174, and the lower-case A1 to Z1 run fills
     * part of that gap, from 2131886604 up to 2131886771.
     */
    public static int resIdA1 = 2131886776;
    public static int resIdB1 = 2131886778;
    public static int resIdC1 = 2131886783;
    public static int resIdD1 = 2131886784;
    public static int resIdE1 = 2131886785;
    public static int resIdF1 = 2131886786;
    public static int resIdG1 = 2131886787;
    public static int resIdH1 = 2131886788;
    public static int resIdI1 = 2131886789;
    public static int resIdJ1 = 2131886790;
    public static int resIdK1 = 2131886791;
    public static int resIdL1 = 2131886794;
    public static int resIdM1 = 2131886796;
    public static int resIdN1 = 2131886797;
    public static int resIdO1 = 2131886799;
    public static int resIdP1 = 2131886800;
    public static int resIdQ1 = 2131886801;
    public static int resIdR1 = 2131886802;
    public static int resIdS1 = 2131886803;
    public static int resIdT1 = 2131886804;
    public static int resIdU1 = 2131886805;
    public static int resIdV1 = 2131886806;
    public static int resIdW1 = 2131886808;
    public static int resIdX1 = 2131886810;
    public static int resIdY1 = 2131886811;
    public static int resIdZ1 = 2131886812;
    /**
     * resIdZ1 is 2131886812 and this is 2131886840; the lower-case A2 to Z2 run, 2131886813 to
     * 2131886839, sits between them.
     */
    public static int resIdA2 = 2131886840;
    public static int resIdB2 = 2131886841;
    public static int resIdC2 = 2131886842;
    public static int resIdD2 = 2131886843;
    public static int resIdE2 = 2131886844;
    public static int resIdF2 = 2131886845;
    public static int resIdG2 = 2131886846;
    public static int resIdH2 = 2131886847;
    public static int resIdI2 = 2131886848;
    public static int resIdJ2 = 2131886849;
    public static int resIdK2 = 2131886850;
    public static int resIdL2 = 2131886851;
    public static int resIdM2 = 2131886852;
    public static int resIdN2 = 2131886853;
    public static int resIdO2 = 2131886854;
    public static int resIdP2 = 2131886855;
    public static int resIdQ2 = 2131886857;
    public static int resIdR2 = 2131886858;
    public static int resIdS2 = 2131886860;
    public static int resIdT2 = 2131886861;
    public static int resIdU2 = 2131886862;
    public static int resIdV2 = 2131886864;
    public static int resIdW2 = 2131886865;
    public static int resIdX2 = 2131886866;
    public static int resIdY2 = 2131886867;
    public static int resIdZ2 = 2131886870;
    /**
     * The lower-case A3 to Z3 run ends at 2131886921, exactly one below this value, and starts at
     * 2131886872, two above resIdZ2.
     */
    public static int resIdA3 = 2131886922;
    public static int resIdB3 = 2131886924;
    public static int resIdC3 = 2131886926;
    public static int resIdD3 = 2131886927;
    public static int resIdE3 = 2131886929;
    public static int resIdF3 = 2131886931;
    public static int resIdG3 = 2131886938;
    public static int resIdH3 = 2131886939;
    public static int resIdI3 = 2131886946;
    public static int resIdJ3 = 2131886950;
    public static int resIdK3 = 2131886959;
    /**
     * This is 479 above resIdK3 (2131886959), the widest step in the upper-case group, and no
     * field of either group starts anywhere between those two values.
     */
    public static int resIdL3 = 2131887438;
    public static int resIdM3 = 2131887439;
    public static int resIdN3 = 2131887440;
    public static int resIdO3 = 2131887441;
    public static int resIdP3 = 2131887442;
    public static int resIdQ3 = 2131887443;
    public static int resIdR3 = 2131887444;
    public static int resIdS3 = 2131887446;
    public static int resIdT3 = 2131887447;
    public static int resIdU3 = 2131887448;
    public static int resIdV3 = 2131887449;
    public static int resIdW3 = 2131887451;
    public static int resIdX3 = 2131887453;
    public static int resIdY3 = 2131887455;
    public static int resIdZ3 = 2131887456;
    /**
     * resIdZ3 is 2131887456 and this is 2131887567; the lower-case A4 to Z4 run, 2131887457 to
     * 2131887542, falls in between.
     */
    public static int resIdA4 = 2131887567;
    public static int resIdB4 = 2131887569;
    public static int resIdC4 = 2131887571;
    public static int resIdD4 = 2131887574;
    public static int resIdE4 = 2131887575;
    public static int resIdF4 = 2131887576;
    public static int resIdG4 = 2131887577;
    public static int resIdH4 = 2131887578;
    public static int resIdI4 = 2131887579;
    public static int resIdJ4 = 2131887580;
    public static int resIdK4 = 2131887582;
    public static int resIdL4 = 2131887588;
    public static int resIdM4 = 2131887594;
    public static int resIdN4 = 2131887595;
    public static int resIdO4 = 2131887603;
    /**
     * Last of the upper-case group and the highest initial value in the class at 2131887604; this
     * group stops at P4, so a reference to a name such as resIdQ4 does not compile.
     */
    public static int resIdP4 = 2131887604;
    /**
     * The lower-case group restarts below every upper-case value: 2131886080 is the smallest
     * initial value in the class, 191 less than resIdA.
     */
    public static int resIdLowerA = 2131886080;
    public static int resIdLowerB = 2131886081;
    public static int resIdLowerC = 2131886119;
    public static int resIdLowerD = 2131886120;
    public static int resIdLowerE = 2131886123;
    public static int resIdLowerF = 2131886128;
    public static int resIdLowerG = 2131886140;
    public static int resIdLowerH = 2131886141;
    public static int resIdLowerI = 2131886147;
    public static int resIdLowerJ = 2131886150;
    public static int resIdLowerK = 2131886160;
    public static int resIdLowerL = 2131886161;
    public static int resIdLowerM = 2131886162;
    public static int resIdLowerN = 2131886165;
    public static int resIdLowerO = 2131886166;
    public static int resIdLowerP = 2131886167;
    public static int resIdLowerQ = 2131886168;
    public static int resIdLowerR = 2131886169;
    public static int resIdLowerS = 2131886171;
    public static int resIdLowerT = 2131886178;
    public static int resIdLowerU = 2131886207;
    public static int resIdLowerV = 2131886208;
    public static int resIdLowerW = 2131886237;
    public static int resIdLowerX = 2131886257;
    public static int resIdLowerY = 2131886258;
    public static int resIdLowerZ = 2131886259;
    /**
     * Sorting by value mixes the groups: this field's 2131886378 is greater than resIdZ's
     * 2131886376 though it is declared far below it.
     */
    public static int resIdLowerA0 = 2131886378;
    public static int resIdLowerB0 = 2131886383;
    public static int resIdLowerC0 = 2131886384;
    public static int resIdLowerD0 = 2131886385;
    public static int resIdLowerE0 = 2131886386;
    public static int resIdLowerF0 = 2131886388;
    public static int resIdLowerG0 = 2131886389;
    public static int resIdLowerH0 = 2131886391;
    public static int resIdLowerI0 = 2131886392;
    public static int resIdLowerJ0 = 2131886393;
    public static int resIdLowerK0 = 2131886394;
    public static int resIdLowerL0 = 2131886395;
    public static int resIdLowerM0 = 2131886396;
    public static int resIdLowerN0 = 2131886397;
    public static int resIdLowerO0 = 2131886398;
    public static int resIdLowerP0 = 2131886400;
    public static int resIdLowerQ0 = 2131886401;
    public static int resIdLowerR0 = 2131886402;
    public static int resIdLowerS0 = 2131886403;
    public static int resIdLowerT0 = 2131886404;
    public static int resIdLowerU0 = 2131886406;
    public static int resIdLowerV0 = 2131886407;
    public static int resIdLowerW0 = 2131886410;
    public static int resIdLowerX0 = 2131886411;
    public static int resIdLowerY0 = 2131886412;
    public static int resIdLowerZ0 = 2131886414;
    /**
     * Steps in this run range from 1 up to 68, the jump from resIdLowerR1 (2131886666) to
     * resIdLowerS1 (2131886734).
     */
    public static int resIdLowerA1 = 2131886604;
    public static int resIdLowerB1 = 2131886605;
    public static int resIdLowerC1 = 2131886614;
    public static int resIdLowerD1 = 2131886650;
    public static int resIdLowerE1 = 2131886651;
    public static int resIdLowerF1 = 2131886653;
    public static int resIdLowerG1 = 2131886654;
    public static int resIdLowerH1 = 2131886655;
    public static int resIdLowerI1 = 2131886656;
    public static int resIdLowerJ1 = 2131886657;
    public static int resIdLowerK1 = 2131886658;
    public static int resIdLowerL1 = 2131886659;
    public static int resIdLowerM1 = 2131886660;
    public static int resIdLowerN1 = 2131886661;
    public static int resIdLowerO1 = 2131886663;
    public static int resIdLowerP1 = 2131886664;
    public static int resIdLowerQ1 = 2131886665;
    public static int resIdLowerR1 = 2131886666;
    public static int resIdLowerS1 = 2131886734;
    public static int resIdLowerT1 = 2131886736;
    public static int resIdLowerU1 = 2131886757;
    public static int resIdLowerV1 = 2131886759;
    public static int resIdLowerW1 = 2131886763;
    public static int resIdLowerX1 = 2131886764;
    public static int resIdLowerY1 = 2131886765;
    public static int resIdLowerZ1 = 2131886771;
    /**
     * This run goes from 2131886813 to 2131886839 and skips only 2131886818, so from resIdLowerF2
     * (2131886819) onward each field is its predecessor plus 1; that step holds only inside this
     * run.
     */
    public static int resIdLowerA2 = 2131886813;
    public static int resIdLowerB2 = 2131886814;
    public static int resIdLowerC2 = 2131886815;
    public static int resIdLowerD2 = 2131886816;
    public static int resIdLowerE2 = 2131886817;
    public static int resIdLowerF2 = 2131886819;
    public static int resIdLowerG2 = 2131886820;
    public static int resIdLowerH2 = 2131886821;
    public static int resIdLowerI2 = 2131886822;
    public static int resIdLowerJ2 = 2131886823;
    public static int resIdLowerK2 = 2131886824;
    public static int resIdLowerL2 = 2131886825;
    public static int resIdLowerM2 = 2131886826;
    public static int resIdLowerN2 = 2131886827;
    public static int resIdLowerO2 = 2131886828;
    public static int resIdLowerP2 = 2131886829;
    public static int resIdLowerQ2 = 2131886830;
    public static int resIdLowerR2 = 2131886831;
    public static int resIdLowerS2 = 2131886832;
    public static int resIdLowerT2 = 2131886833;
    public static int resIdLowerU2 = 2131886834;
    public static int resIdLowerV2 = 2131886835;
    public static int resIdLowerW2 = 2131886836;
    public static int resIdLowerX2 = 2131886837;
    public static int resIdLowerY2 = 2131886838;
    public static int resIdLowerZ2 = 2131886839;
    /**
     * Two above resIdZ2 (2131886870); the gap between this run's end and the next upper-case block
     * is 1, as resIdLowerZ3 is 2131886921 and resIdA3 is 2131886922.
     */
    public static int resIdLowerA3 = 2131886872;
    public static int resIdLowerB3 = 2131886873;
    public static int resIdLowerC3 = 2131886874;
    public static int resIdLowerD3 = 2131886876;
    public static int resIdLowerE3 = 2131886877;
    public static int resIdLowerF3 = 2131886878;
    public static int resIdLowerG3 = 2131886880;
    public static int resIdLowerH3 = 2131886882;
    public static int resIdLowerI3 = 2131886894;
    public static int resIdLowerJ3 = 2131886896;
    public static int resIdLowerK3 = 2131886897;
    public static int resIdLowerL3 = 2131886898;
    public static int resIdLowerM3 = 2131886899;
    public static int resIdLowerN3 = 2131886900;
    public static int resIdLowerO3 = 2131886901;
    public static int resIdLowerP3 = 2131886902;
    public static int resIdLowerQ3 = 2131886904;
    public static int resIdLowerR3 = 2131886905;
    public static int resIdLowerS3 = 2131886906;
    public static int resIdLowerT3 = 2131886910;
    public static int resIdLowerU3 = 2131886916;
    public static int resIdLowerV3 = 2131886917;
    public static int resIdLowerW3 = 2131886918;
    public static int resIdLowerX3 = 2131886919;
    public static int resIdLowerY3 = 2131886920;
    public static int resIdLowerZ3 = 2131886921;
    /**
     * One above resIdZ3 (2131887456); this final lower-case run ends 25 below resIdA4
     * (2131887567).
     */
    public static int resIdLowerA4 = 2131887457;
    public static int resIdLowerB4 = 2131887471;
    public static int resIdLowerC4 = 2131887478;
    public static int resIdLowerD4 = 2131887480;
    public static int resIdLowerE4 = 2131887491;
    public static int resIdLowerF4 = 2131887492;
    public static int resIdLowerG4 = 2131887493;
    public static int resIdLowerH4 = 2131887497;
    public static int resIdLowerI4 = 2131887498;
    public static int resIdLowerJ4 = 2131887506;
    public static int resIdLowerK4 = 2131887507;
    public static int resIdLowerL4 = 2131887511;
    public static int resIdLowerM4 = 2131887512;
    public static int resIdLowerN4 = 2131887513;
    public static int resIdLowerO4 = 2131887514;
    public static int resIdLowerP4 = 2131887515;
    public static int resIdLowerQ4 = 2131887516;
    public static int resIdLowerR4 = 2131887517;
    public static int resIdLowerS4 = 2131887518;
    public static int resIdLowerT4 = 2131887523;
    public static int resIdLowerU4 = 2131887524;
    public static int resIdLowerV4 = 2131887525;
    public static int resIdLowerW4 = 2131887526;
    public static int resIdLowerX4 = 2131887527;
    public static int resIdLowerY4 = 2131887528;
    /**
     * Every initial value lies between 2131886080 and 2131887604, so the difference of any two
     * fits in an int, while the sum of any two exceeds Integer.MAX_VALUE and wraps to a negative
     * number.
     */
    public static int resIdLowerZ4 = 2131887542;
}
