/*
 * Supplies fixed lookup data: int arrays of attribute ids and int offsets into such arrays, all
 * filled by one static initializer that the JVM runs once, when the class is first used and before
 * any field can be read. The class has no methods and no instance state, so its data is read
 * straight from the fields: a caller takes an ARRAY_ table and picks an entry with an INDEX_
 * value. No field ties an offset to a particular table. Each offset is therefore meaningful only
 * with the table whose layout it matches; with any other table it reads the wrong id or throws
 * ArrayIndexOutOfBoundsException.
 */
package app.resource;

/**
 * Styleable tables: attribute id arrays and the indices into them.
 */
public final class ResourceIds {

    /**
     * Offsets are left blank here and get their values in the static block. That makes each one an
     * ordinary static final rather than a compile-time constant, so other classes read the value
     * at run time instead of copying it in, and none of them can serve as a switch case label.
     * Java requires every blank static final to be assigned exactly once in the initializer, so a
     * new field with no assignment, or with two, fails to compile.
     */
    public static final int INDEX_A0;
    public static final int INDEX_A2;
    public static final int INDEX_A3;
    public static final int INDEX_A4;
    public static final int INDEX_A6;
    public static final int INDEX_A7;
    public static final int INDEX_B0;
    public static final int INDEX_B3;
    public static final int INDEX_B4;
    public static final int INDEX_B6;
    public static final int INDEX_B7;
    public static final int INDEX_C0;
    public static final int INDEX_C2;
    public static final int INDEX_C4;
    public static final int INDEX_C6;
    public static final int INDEX_C7;
    public static final int INDEX_D0;
    public static final int INDEX_D2;
    public static final int INDEX_D3;
    public static final int INDEX_D4;
    public static final int INDEX_D6;
    public static final int INDEX_D7;
    public static final int INDEX_E;
    public static final int INDEX_E0;
    public static final int INDEX_E2;
    public static final int INDEX_E3;
    public static final int INDEX_E4;
    public static final int INDEX_E6;
    public static final int INDEX_E7;
    public static final int INDEX_F;
    public static final int INDEX_F0;
    public static final int INDEX_F2;
    public static final int INDEX_F4;
    public static final int INDEX_F6;
    public static final int INDEX_F7;
    public static final int INDEX_G;
    public static final int INDEX_G0;
    public static final int INDEX_G2;
    public static final int INDEX_G3;
    public static final int INDEX_G4;
    public static final int INDEX_G6;
    public static final int INDEX_G7;
    public static final int INDEX_H;
    public static final int INDEX_H0;
    public static final int INDEX_H2;
    public static final int INDEX_H3;
    public static final int INDEX_H4;
    public static final int INDEX_H6;
    public static final int INDEX_H7;
    public static final int INDEX_I;
    public static final int INDEX_I0;
    public static final int INDEX_I2;
    public static final int INDEX_I3;
    public static final int INDEX_I4;
    public static final int INDEX_I6;
    public static final int INDEX_I7;
    public static final int INDEX_J;
    public static final int INDEX_J0;
    public static final int INDEX_J2;
    public static final int INDEX_J4;
    public static final int INDEX_J5;
    public static final int INDEX_J6;
    public static final int INDEX_J7;
    public static final int INDEX_K;
    public static final int INDEX_K0;
    public static final int INDEX_K2;
    public static final int INDEX_K3;
    public static final int INDEX_K4;
    public static final int INDEX_K5;
    public static final int INDEX_K6;
    public static final int INDEX_K7;
    public static final int INDEX_L;
    public static final int INDEX_L0;
    public static final int INDEX_L1;
    public static final int INDEX_L2;
    public static final int INDEX_L3;
    public static final int INDEX_L4;
    public static final int INDEX_L5;
    public static final int INDEX_L6;
    public static final int INDEX_L7;
    public static final int INDEX_M;
    public static final int INDEX_M0;
    public static final int INDEX_M1;
    public static final int INDEX_M2;
    public static final int INDEX_M3;
    public static final int INDEX_M4;
    public static final int INDEX_M5;
    public static final int INDEX_M6;
    public static final int INDEX_M7;
    public static final int INDEX_N;
    public static final int INDEX_N0;
    public static final int INDEX_N1;
    public static final int INDEX_N2;
    public static final int INDEX_N4;
    public static final int INDEX_N5;
    public static final int INDEX_N6;
    public static final int INDEX_O;
    public static final int INDEX_O0;
    public static final int INDEX_O1;
    public static final int INDEX_O2;
    public static final int INDEX_O5;
    public static final int INDEX_O6;
    public static final int INDEX_O7;
    public static final int INDEX_P;
    public static final int INDEX_P0;
    public static final int INDEX_P1;
    public static final int INDEX_P2;
    public static final int INDEX_P3;
    public static final int INDEX_P5;
    public static final int INDEX_P6;
    public static final int INDEX_P7;
    public static final int INDEX_Q0;
    public static final int INDEX_Q2;
    public static final int INDEX_Q3;
    public static final int INDEX_Q5;
    public static final int INDEX_Q6;
    public static final int INDEX_Q7;
    public static final int INDEX_R0;
    public static final int INDEX_R1;
    public static final int INDEX_R2;
    public static final int INDEX_R3;
    public static final int INDEX_R5;
    public static final int INDEX_R6;
    public static final int INDEX_S0;
    public static final int INDEX_S1;
    public static final int INDEX_S2;
    public static final int INDEX_S3;
    public static final int INDEX_S5;
    public static final int INDEX_S6;
    public static final int INDEX_T0;
    public static final int INDEX_T2;
    public static final int INDEX_T3;
    public static final int INDEX_T5;
    public static final int INDEX_T6;
    public static final int INDEX_U;
    public static final int INDEX_U0;
    public static final int INDEX_U2;
    public static final int INDEX_U4;
    public static final int INDEX_U5;
    public static final int INDEX_U6;
    public static final int INDEX_V;
    public static final int INDEX_V0;
    public static final int INDEX_V1;
    public static final int INDEX_V5;
    public static final int INDEX_V6;
    public static final int INDEX_W;
    public static final int INDEX_W0;
    public static final int INDEX_W2;
    public static final int INDEX_W5;
    public static final int INDEX_W6;
    public static final int INDEX_X;
    public static final int INDEX_X0;
    public static final int INDEX_X1;
    public static final int INDEX_X2;
    public static final int INDEX_X5;
    public static final int INDEX_X6;
    public static final int INDEX_Y;
    public static final int INDEX_Y0;
    public static final int INDEX_Y1;
    public static final int INDEX_Y2;
    public static final int INDEX_Y5;
    public static final int INDEX_Y6;
    public static final int INDEX_Z;
    public static final int INDEX_Z0;
    public static final int INDEX_Z4;
    public static final int INDEX_Z5;
    public static final int INDEX_Z6;
    public static final int INDEX_a0;
    public static final int INDEX_a1;
    public static final int INDEX_a3;
    public static final int INDEX_a6;
    public static final int INDEX_a7;
    public static final int INDEX_b0;
    public static final int INDEX_b1;
    public static final int INDEX_b3;
    public static final int INDEX_b5;
    public static final int INDEX_b6;
    public static final int INDEX_b7;
    public static final int INDEX_c0;
    public static final int INDEX_c1;
    public static final int INDEX_c2;
    public static final int INDEX_c3;
    public static final int INDEX_c6;
    public static final int INDEX_c7;
    public static final int INDEX_d0;
    public static final int INDEX_d1;
    public static final int INDEX_d2;
    public static final int INDEX_d3;
    public static final int INDEX_d6;
    public static final int INDEX_d7;
    public static final int INDEX_e0;
    public static final int INDEX_e1;
    public static final int INDEX_e2;
    public static final int INDEX_e3;
    public static final int INDEX_e5;
    public static final int INDEX_e6;
    public static final int INDEX_e7;
    public static final int INDEX_f0;
    public static final int INDEX_f1;
    public static final int INDEX_f3;
    public static final int INDEX_f5;
    public static final int INDEX_f6;
    public static final int INDEX_f7;
    public static final int INDEX_g0;
    public static final int INDEX_g1;
    public static final int INDEX_g3;
    public static final int INDEX_g5;
    public static final int INDEX_g6;
    public static final int INDEX_g7;
    public static final int INDEX_h0;
    public static final int INDEX_h3;
    public static final int INDEX_h4;
    public static final int INDEX_h5;
    public static final int INDEX_h6;
    public static final int INDEX_h7;
    public static final int INDEX_i0;
    public static final int INDEX_i1;
    public static final int INDEX_i4;
    public static final int INDEX_i5;
    public static final int INDEX_i6;
    public static final int INDEX_i7;
    public static final int INDEX_j0;
    public static final int INDEX_j1;
    public static final int INDEX_j3;
    public static final int INDEX_j4;
    public static final int INDEX_j5;
    public static final int INDEX_j7;
    public static final int INDEX_k0;
    public static final int INDEX_k1;
    public static final int INDEX_k3;
    public static final int INDEX_k4;
    public static final int INDEX_k5;
    public static final int INDEX_k6;
    public static final int INDEX_k7;
    public static final int INDEX_l;
    public static final int INDEX_l0;
    public static final int INDEX_l1;
    public static final int INDEX_l3;
    public static final int INDEX_l4;
    public static final int INDEX_l5;
    public static final int INDEX_l6;
    public static final int INDEX_l7;
    public static final int INDEX_m;
    public static final int INDEX_m0;
    public static final int INDEX_m1;
    public static final int INDEX_m3;
    public static final int INDEX_m4;
    public static final int INDEX_m5;
    public static final int INDEX_m6;
    public static final int INDEX_m7;
    public static final int INDEX_n;
    public static final int INDEX_n0;
    public static final int INDEX_n1;
    public static final int INDEX_n3;
    public static final int INDEX_n4;
    public static final int INDEX_n5;
    public static final int INDEX_n6;
    public static final int INDEX_n7;
    public static final int INDEX_o;
    public static final int INDEX_o0;
    public static final int INDEX_o1;
    public static final int INDEX_o3;
    public static final int INDEX_o4;
    public static final int INDEX_o6;
    public static final int INDEX_o7;
    public static final int INDEX_p;
    public static final int INDEX_p3;
    public static final int INDEX_p4;
    public static final int INDEX_p6;
    public static final int INDEX_p7;
    public static final int INDEX_q;
    public static final int INDEX_q3;
    public static final int INDEX_q4;
    public static final int INDEX_q6;
    public static final int INDEX_q7;
    public static final int INDEX_r;
    public static final int INDEX_r1;
    public static final int INDEX_r3;
    public static final int INDEX_r4;
    public static final int INDEX_r6;
    public static final int INDEX_r7;
    public static final int INDEX_s;
    public static final int INDEX_s0;
    public static final int INDEX_s1;
    public static final int INDEX_s3;
    public static final int INDEX_s4;
    public static final int INDEX_s5;
    public static final int INDEX_s6;
    public static final int INDEX_s7;
    public static final int INDEX_t0;
    public static final int INDEX_t4;
    public static final int INDEX_t5;
    public static final int INDEX_t6;
    public static final int INDEX_t7;
    public static final int INDEX_u0;
    public static final int INDEX_u1;
    public static final int INDEX_u4;
    public static final int INDEX_u5;
    public static final int INDEX_u6;
    public static final int INDEX_u7;
    public static final int INDEX_v;
    public static final int INDEX_v0;
    public static final int INDEX_v1;
    public static final int INDEX_v3;
    public static final int INDEX_v4;
    public static final int INDEX_v5;
    public static final int INDEX_v6;
    public static final int INDEX_v7;
    public static final int INDEX_w;
    public static final int INDEX_w0;
    public static final int INDEX_w1;
    public static final int INDEX_w3;
    public static final int INDEX_w4;
    public static final int INDEX_w5;
    public static final int INDEX_w6;
    public static final int INDEX_w7;
    public static final int INDEX_x;
    public static final int INDEX_x0;
    public static final int INDEX_x3;
    public static final int INDEX_x4;
    public static final int INDEX_x5;
    public static final int INDEX_x7;
    public static final int INDEX_y0;
    public static final int INDEX_y2;
    public static final int INDEX_y4;
    public static final int INDEX_y5;
    public static final int INDEX_y6;
    public static final int INDEX_y7;
    public static final int INDEX_z0;
    public static final int INDEX_z2;
    public static final int INDEX_z4;
    public static final int INDEX_z5;
    public static final int INDEX_z7;
    /**
     * These id tables are also blank finals filled in the static block. The final modifier fixes
     * only the reference: the elements stay writable, and every reader gets the same shared array
     * object. Code that uses them must therefore treat them as read-only, because one store into
     * an element would change the table that every caller sees.
     */
    public static final int ARRAY_a[];
    public static final int ARRAY_b[];
    public static final int ARRAY_c[];
    public static final int ARRAY_d[];
    public static final int ARRAY_e[];
    public static final int ARRAY_f[];
    public static final int ARRAY_g[];
    public static final int ARRAY_h[];
    public static final int ARRAY_i[];
    public static final int ARRAY_j[];
    public static final int ARRAY_k[];
    public static final int ARRAY_t[];
    public static final int ARRAY_u[];
    public static final int ARRAY_y[];
    public static final int ARRAY_z[];
    public static final int ARRAY_A[];
    public static final int ARRAY_B[];
    public static final int ARRAY_C[];
    public static final int ARRAY_D[];
    public static final int ARRAY_Q[];
    public static final int ARRAY_R[];
    public static final int ARRAY_S[];
    public static final int ARRAY_T[];
    public static final int ARRAY_p0[];
    public static final int ARRAY_q0[];
    public static final int ARRAY_r0[];
    public static final int ARRAY_h1[];
    public static final int ARRAY_p1[];
    public static final int ARRAY_q1[];
    public static final int ARRAY_t1[];
    public static final int ARRAY_x1[];
    public static final int ARRAY_y1[];
    public static final int ARRAY_z1[];
    public static final int ARRAY_A1[];
    public static final int ARRAY_B1[];
    public static final int ARRAY_C1[];
    public static final int ARRAY_D1[];
    public static final int ARRAY_E1[];
    public static final int ARRAY_F1[];
    public static final int ARRAY_G1[];
    public static final int ARRAY_H1[];
    public static final int ARRAY_I1[];
    public static final int ARRAY_J1[];
    public static final int ARRAY_K1[];
    public static final int ARRAY_Q1[];
    public static final int ARRAY_T1[];
    public static final int ARRAY_U1[];
    public static final int ARRAY_W1[];
    public static final int ARRAY_Z1[];
    public static final int ARRAY_a2[];
    public static final int ARRAY_b2[];
    public static final int ARRAY_f2[];
    public static final int ARRAY_g2[];
    public static final int ARRAY_h2[];
    public static final int ARRAY_i2[];
    public static final int ARRAY_j2[];
    public static final int ARRAY_k2[];
    public static final int ARRAY_l2[];
    public static final int ARRAY_m2[];
    public static final int ARRAY_n2[];
    public static final int ARRAY_o2[];
    public static final int ARRAY_p2[];
    public static final int ARRAY_q2[];
    public static final int ARRAY_r2[];
    public static final int ARRAY_s2[];
    public static final int ARRAY_t2[];
    public static final int ARRAY_u2[];
    public static final int ARRAY_v2[];
    public static final int ARRAY_w2[];
    public static final int ARRAY_x2[];
    public static final int ARRAY_B2[];
    public static final int ARRAY_V2[];
    public static final int ARRAY_Z2[];
    public static final int ARRAY_i3[];
    public static final int ARRAY_t3[];
    public static final int ARRAY_u3[];
    public static final int ARRAY_y3[];
    public static final int ARRAY_z3[];
    public static final int ARRAY_C3[];
    public static final int ARRAY_F3[];
    public static final int ARRAY_J3[];
    public static final int ARRAY_N3[];
    public static final int ARRAY_O3[];
    public static final int ARRAY_U3[];
    public static final int ARRAY_V3[];
    public static final int ARRAY_W3[];
    public static final int ARRAY_X3[];
    public static final int ARRAY_Y3[];
    public static final int ARRAY_Z3[];
    public static final int ARRAY_a4[];
    public static final int ARRAY_b4[];
    public static final int ARRAY_c4[];
    public static final int ARRAY_d4[];
    public static final int ARRAY_e4[];
    public static final int ARRAY_f4[];
    public static final int ARRAY_g4[];
    public static final int ARRAY_O4[];
    public static final int ARRAY_P4[];
    public static final int ARRAY_Q4[];
    public static final int ARRAY_R4[];
    public static final int ARRAY_S4[];
    public static final int ARRAY_T4[];
    public static final int ARRAY_V4[];
    public static final int ARRAY_W4[];
    public static final int ARRAY_X4[];
    public static final int ARRAY_Y4[];
    public static final int ARRAY_a5[];
    public static final int ARRAY_c5[];
    public static final int ARRAY_d5[];
    public static final int ARRAY_o5[];
    public static final int ARRAY_p5[];
    public static final int ARRAY_q5[];
    public static final int ARRAY_r5[];
    public static final int ARRAY_A5[];
    public static final int ARRAY_B5[];
    public static final int ARRAY_C5[];
    public static final int ARRAY_D5[];
    public static final int ARRAY_E5[];
    public static final int ARRAY_F5[];
    public static final int ARRAY_G5[];
    public static final int ARRAY_H5[];
    public static final int ARRAY_I5[];
    public static final int ARRAY_j6[];
    public static final int ARRAY_x6[];
    public static final int ARRAY_z6[];
    public static final int ARRAY_N7[];
    public static final int ARRAY_R7[];
    public static final int ARRAY_S7[];
    public static final int ARRAY_T7[];
    public static final int ARRAY_U7[];
    public static final int ARRAY_V7[];
    public static final int ARRAY_W7[];
    public static final int ARRAY_X7[];
    public static final int ARRAY_Y7[];
    public static final int ARRAY_Z7[];

	static {
		// Offsets are zero-based, as Java array indexing is, so INDEX_A0 = 8 selects the ninth
		// entry of the table it is used with. The assignments follow the declaration order, and
		// none of them reads another field. These lines can therefore be reordered without
		// changing any value.
		INDEX_A0 = 8;
		INDEX_A2 = 2;
		// Equal values are normal here: INDEX_A3, INDEX_A6, INDEX_C2 and INDEX_D3 all hold 0. Each
		// value is only a position in whatever table the offset is used with. Two fields with the
		// same number therefore cannot be assumed to be interchangeable.
		INDEX_A3 = 0;
		INDEX_A4 = 19;
		INDEX_A6 = 0;
		// Read in name order, the 7-suffixed offsets form one rising sequence. a7 through z7 give
		// 26 to 51, A7 through E7 continue with 52 to 56, and F7 through M7 give 59 to 66. O7, P7
		// and Q7 start again at 0, 1 and 2, so they form a separate run.
		INDEX_A7 = 52;
		INDEX_B0 = 9;
		INDEX_B3 = 1;
		INDEX_B4 = 20;
		INDEX_B6 = 1;
		INDEX_B7 = 53;
		INDEX_C0 = 10;
		INDEX_C2 = 0;
		INDEX_C4 = 21;
		INDEX_C6 = 2;
		INDEX_C7 = 54;
		INDEX_D0 = 11;
		INDEX_D2 = 1;
		INDEX_D3 = 0;
		INDEX_D4 = 22;
		INDEX_D6 = 3;
		INDEX_D7 = 55;
		// The bare-letter offsets E through P step by one from 0 to 11. U through Z start again at
		// 0 and reach 5, which repeats values that E through J already hold.
		INDEX_E = 0;
		// The uppercase 0-suffixed offsets rise by one from A0 = 8 to Z0 = 33, and s0 through z0
		// fill 0 to 7 just below them. The count carries on with a1 = 34, so the sequence from s0
		// through g1 covers 0 to 41 with one value skipped.
		INDEX_E0 = 12;
		INDEX_E2 = 2;
		INDEX_E3 = 1;
		INDEX_E4 = 23;
		INDEX_E6 = 4;
		INDEX_E7 = 56;
		INDEX_F = 1;
		INDEX_F0 = 13;
		INDEX_F2 = 3;
		INDEX_F4 = 24;
		INDEX_F6 = 5;
		// The run jumps from INDEX_E7 = 56 to 59, so positions 57 and 58 have no named offset. The
		// gap must be kept when renumbering. Shifting F7 through M7 down by two would make each of
		// them select the entry two places earlier than it does now.
		INDEX_F7 = 59;
		INDEX_G = 2;
		INDEX_G0 = 14;
		INDEX_G2 = 4;
		INDEX_G3 = 0;
		INDEX_G4 = 25;
		INDEX_G6 = 6;
		INDEX_G7 = 60;
		INDEX_H = 3;
		INDEX_H0 = 15;
		INDEX_H2 = 5;
		INDEX_H3 = 1;
		INDEX_H4 = 26;
		INDEX_H6 = 7;
		INDEX_H7 = 61;
		INDEX_I = 4;
		INDEX_I0 = 16;
		INDEX_I2 = 6;
		INDEX_I3 = 2;
		INDEX_I4 = 27;
		INDEX_I6 = 8;
		INDEX_I7 = 62;
		INDEX_J = 5;
		INDEX_J0 = 17;
		INDEX_J2 = 7;
		// The run jumps from INDEX_I4 = 27 to 30, skipping 28 and 29. The lowercase h4 through z4
		// supply 0 to 18, and A4 carries on at 19. Together with this run, the 4-suffixed sequence
		// covers 0 to 34 except 28 and 29.
		INDEX_J4 = 30;
		// This starts the uppercase 5-suffixed run, which rises by one from J5 = 0 to Z5 = 16 with
		// no gap. The lowercase 5-suffixed names form their own runs: s5 = 0 through z5 = 7, e5 =
		// 0 through n5 = 9, and b5 = 0 alone.
		INDEX_J5 = 0;
		INDEX_J6 = 9;
		INDEX_J7 = 63;
		INDEX_K = 6;
		INDEX_K0 = 18;
		INDEX_K2 = 8;
		INDEX_K3 = 0;
		INDEX_K4 = 31;
		INDEX_K5 = 1;
		INDEX_K6 = 10;
		INDEX_K7 = 64;
		INDEX_L = 7;
		INDEX_L0 = 19;
		INDEX_L1 = 0;
		INDEX_L2 = 9;
		INDEX_L3 = 1;
		INDEX_L4 = 32;
		INDEX_L5 = 2;
		INDEX_L6 = 11;
		INDEX_L7 = 65;
		INDEX_M = 8;
		INDEX_M0 = 20;
		// INDEX_L1 = 0 is followed by INDEX_M1 = 2, so position 1 has no name in this run. The run
		// then goes on to N1 = 3, O1 = 4 and P1 = 5.
		INDEX_M1 = 2;
		INDEX_M2 = 10;
		INDEX_M3 = 2;
		INDEX_M4 = 33;
		INDEX_M5 = 3;
		INDEX_M6 = 12;
		// INDEX_M7 = 66 is the largest offset in the class, so any table it is used with needs at
		// least 67 entries. ARRAY_z6 has exactly 67 entries, which makes 66 its last slot. ARRAY_a
		// has 29 entries and would throw ArrayIndexOutOfBoundsException if indexed with 66.
		INDEX_M7 = 66;
		INDEX_N = 9;
		INDEX_N0 = 21;
		INDEX_N1 = 3;
		INDEX_N2 = 11;
		INDEX_N4 = 34;
		INDEX_N5 = 4;
		INDEX_N6 = 13;
		INDEX_O = 10;
		INDEX_O0 = 22;
		INDEX_O1 = 4;
		INDEX_O2 = 12;
		INDEX_O5 = 5;
		INDEX_O6 = 14;
		INDEX_O7 = 0;
		INDEX_P = 11;
		INDEX_P0 = 23;
		INDEX_P1 = 5;
		INDEX_P2 = 13;
		INDEX_P3 = 0;
		INDEX_P5 = 6;
		INDEX_P6 = 15;
		INDEX_P7 = 1;
		INDEX_Q0 = 24;
		INDEX_Q2 = 14;
		INDEX_Q3 = 1;
		INDEX_Q5 = 7;
		INDEX_Q6 = 16;
		INDEX_Q7 = 2;
		INDEX_R0 = 25;
		INDEX_R1 = 0;
		INDEX_R2 = 15;
		INDEX_R3 = 2;
		INDEX_R5 = 8;
		INDEX_R6 = 17;
		INDEX_S0 = 26;
		INDEX_S1 = 1;
		INDEX_S2 = 16;
		INDEX_S3 = 3;
		INDEX_S5 = 9;
		INDEX_S6 = 18;
		INDEX_T0 = 27;
		// C2 through S2 climb from 0 to 16 without a break. T2 = 19 and U2 = 20 then leave 17 and
		// 18 unnamed.
		INDEX_T2 = 19;
		INDEX_T3 = 4;
		INDEX_T5 = 10;
		INDEX_T6 = 19;
		INDEX_U = 0;
		INDEX_U0 = 28;
		INDEX_U2 = 20;
		INDEX_U4 = 0;
		INDEX_U5 = 11;
		INDEX_U6 = 20;
		INDEX_V = 1;
		INDEX_V0 = 29;
		INDEX_V1 = 0;
		INDEX_V5 = 12;
		INDEX_V6 = 21;
		INDEX_W = 2;
		INDEX_W0 = 30;
		INDEX_W2 = 0;
		INDEX_W5 = 13;
		INDEX_W6 = 22;
		INDEX_X = 3;
		INDEX_X0 = 31;
		INDEX_X1 = 0;
		INDEX_X2 = 1;
		INDEX_X5 = 14;
		INDEX_X6 = 23;
		INDEX_Y = 4;
		INDEX_Y0 = 32;
		INDEX_Y1 = 1;
		INDEX_Y2 = 2;
		INDEX_Y5 = 15;
		INDEX_Y6 = 24;
		INDEX_Z = 5;
		INDEX_Z0 = 33;
		INDEX_Z4 = 0;
		INDEX_Z5 = 16;
		INDEX_Z6 = 25;
		// A second 0-suffixed run begins here: a0 through o0 rise from 6 to 20 without a gap. Its
		// values overlap those of the s0 run, so INDEX_a0 and INDEX_y0, for example, both hold 6.
		INDEX_a0 = 6;
		INDEX_a1 = 34;
		INDEX_a3 = 1;
		INDEX_a6 = 17;
		INDEX_a7 = 26;
		INDEX_b0 = 7;
		INDEX_b1 = 35;
		INDEX_b3 = 2;
		INDEX_b5 = 0;
		INDEX_b6 = 18;
		INDEX_b7 = 27;
		INDEX_c0 = 8;
		INDEX_c1 = 36;
		INDEX_c2 = 0;
		INDEX_c3 = 3;
		INDEX_c6 = 19;
		INDEX_c7 = 28;
		INDEX_d0 = 9;
		INDEX_d1 = 37;
		INDEX_d2 = 1;
		INDEX_d3 = 4;
		INDEX_d6 = 20;
		INDEX_d7 = 29;
		INDEX_e0 = 10;
		// The run skips 38: d1 is 37 and e1 is 39, after which f1 = 40 and g1 = 41 carry on.
		// Lowering e1 through g1 by one would make each of them point one entry earlier than it
		// does now.
		INDEX_e1 = 39;
		INDEX_e2 = 2;
		// a3 through d3 give 1 to 4, and e3 jumps to 6, leaving 5 unnamed. f3 through h3 then
		// continue up to 9.
		INDEX_e3 = 6;
		INDEX_e5 = 0;
		INDEX_e6 = 21;
		INDEX_e7 = 30;
		INDEX_f0 = 11;
		INDEX_f1 = 40;
		INDEX_f3 = 7;
		INDEX_f5 = 1;
		INDEX_f6 = 22;
		INDEX_f7 = 31;
		INDEX_g0 = 12;
		INDEX_g1 = 41;
		INDEX_g3 = 8;
		INDEX_g5 = 2;
		INDEX_g6 = 23;
		INDEX_g7 = 32;
		INDEX_h0 = 13;
		INDEX_h3 = 9;
		INDEX_h4 = 0;
		INDEX_h5 = 3;
		INDEX_h6 = 24;
		INDEX_h7 = 33;
		INDEX_i0 = 14;
		INDEX_i1 = 0;
		INDEX_i4 = 1;
		INDEX_i5 = 4;
		INDEX_i6 = 25;
		INDEX_i7 = 34;
		INDEX_j0 = 15;
		INDEX_j1 = 1;
		INDEX_j3 = 0;
		INDEX_j4 = 2;
		INDEX_j5 = 5;
		INDEX_j7 = 35;
		INDEX_k0 = 16;
		INDEX_k1 = 2;
		INDEX_k3 = 1;
		INDEX_k4 = 3;
		INDEX_k5 = 6;
		INDEX_k6 = 0;
		INDEX_k7 = 36;
		// The lowercase bare-letter offsets l through s count from 0 to 7. v, w and x then restart
		// at 0, 1 and 2, so values repeat across names here as well.
		INDEX_l = 0;
		INDEX_l0 = 17;
		INDEX_l1 = 3;
		INDEX_l3 = 2;
		INDEX_l4 = 4;
		INDEX_l5 = 7;
		INDEX_l6 = 1;
		INDEX_l7 = 37;
		INDEX_m = 1;
		INDEX_m0 = 18;
		INDEX_m1 = 4;
		INDEX_m3 = 3;
		INDEX_m4 = 5;
		INDEX_m5 = 8;
		INDEX_m6 = 2;
		INDEX_m7 = 38;
		INDEX_n = 2;
		INDEX_n0 = 19;
		INDEX_n1 = 5;
		INDEX_n3 = 4;
		INDEX_n4 = 6;
		INDEX_n5 = 9;
		INDEX_n6 = 3;
		INDEX_n7 = 39;
		INDEX_o = 3;
		INDEX_o0 = 20;
		INDEX_o1 = 6;
		INDEX_o3 = 5;
		INDEX_o4 = 7;
		INDEX_o6 = 4;
		INDEX_o7 = 40;
		INDEX_p = 4;
		INDEX_p3 = 6;
		INDEX_p4 = 8;
		INDEX_p6 = 5;
		INDEX_p7 = 41;
		INDEX_q = 5;
		INDEX_q3 = 7;
		INDEX_q4 = 9;
		INDEX_q6 = 6;
		INDEX_q7 = 42;
		INDEX_r = 6;
		INDEX_r1 = 0;
		INDEX_r3 = 8;
		INDEX_r4 = 10;
		INDEX_r6 = 7;
		INDEX_r7 = 43;
		INDEX_s = 7;
		INDEX_s0 = 0;
		INDEX_s1 = 1;
		INDEX_s3 = 9;
		INDEX_s4 = 11;
		INDEX_s5 = 0;
		INDEX_s6 = 8;
		INDEX_s7 = 44;
		INDEX_t0 = 1;
		INDEX_t4 = 12;
		INDEX_t5 = 1;
		INDEX_t6 = 9;
		INDEX_t7 = 45;
		INDEX_u0 = 2;
		INDEX_u1 = 0;
		INDEX_u4 = 13;
		INDEX_u5 = 2;
		INDEX_u6 = 10;
		INDEX_u7 = 46;
		INDEX_v = 0;
		INDEX_v0 = 3;
		INDEX_v1 = 1;
		INDEX_v3 = 0;
		INDEX_v4 = 14;
		INDEX_v5 = 3;
		// From k6 = 0, the lowercase 6-suffixed offsets rise by one to u6 = 10. Then v6 = 12 and
		// w6 = 14 each skip a value, so 11 and 13 have no name.
		INDEX_v6 = 12;
		INDEX_v7 = 47;
		INDEX_w = 1;
		INDEX_w0 = 4;
		INDEX_w1 = 2;
		INDEX_w3 = 1;
		INDEX_w4 = 15;
		INDEX_w5 = 4;
		INDEX_w6 = 14;
		INDEX_w7 = 48;
		INDEX_x = 2;
		INDEX_x0 = 5;
		INDEX_x3 = 2;
		INDEX_x4 = 16;
		INDEX_x5 = 5;
		INDEX_x7 = 49;
		INDEX_y0 = 6;
		INDEX_y2 = 0;
		INDEX_y4 = 17;
		INDEX_y5 = 6;
		INDEX_y6 = 0;
		INDEX_y7 = 50;
		INDEX_z0 = 7;
		INDEX_z2 = 1;
		INDEX_z4 = 18;
		INDEX_z5 = 7;
		// This is the last offset assigned. The tables built after it are plain literals and read
		// no offset.
		INDEX_z7 = 51;

		// ARRAY_a holds 29 ids, so only offsets 0 to 28 select an entry in it. Its first two ids,
		// 2130903112 and 2130903119, also open ARRAY_e. Its run 2130903320 through 2130903325
		// reappears in ARRAY_R7.
		ARRAY_a = new int[] {
			2130903112, 2130903119, 2130903120, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324,
			2130903325, 2130903363, 2130903388, 2130903389, 2130903422, 2130903533, 2130903540, 2130903546,
			2130903547, 2130903551, 2130903572, 2130903595, 2130903718, 2130903821, 2130903874, 2130903893,
			2130903894, 2130904026, 2130904030, 2130904163, 2130904176
		};
		// This is a one-entry table, so only offset 0 is valid. Its single id, 16842931, is also
		// the first entry of ARRAY_G1, ARRAY_s2 and ARRAY_g4.
		ARRAY_b = new int[] { 16842931 };
		ARRAY_c = new int[] { 16843071 };
		// This is a zero-length table with no valid offset. Any indexed read throws
		// ArrayIndexOutOfBoundsException, a loop over it runs no iterations, and its length of 0
		// is all a caller can use.
		ARRAY_d = new int[0];
		// These six ids include five that also appear in ARRAY_a. 2130903257 is the only one not
		// found there.
		ARRAY_e = new int[] { 2130903112, 2130903119, 2130903257, 2130903533, 2130904030, 2130904176 };
		ARRAY_f = new int[] { 2130903448, 2130903578 };
		ARRAY_g = new int[] {
			16842994, 2130903173, 2130903174, 2130903707, 2130903708, 2130903817, 2130903974, 2130903978
		};
		// This table holds the same six ids in the same order as ARRAY_C5, but it is a separate
		// array object. The two therefore compare unequal with ==, while Arrays.equals finds them
		// equal.
		ARRAY_h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		ARRAY_i = new int[] { 16842960, 16843161 };
		// Its first id, 16843161, is the whole of ARRAY_D5 and the second entry of ARRAY_i.
		ARRAY_j = new int[] { 16843161, 16843849, 16843850, 16843851 };
		ARRAY_k = new int[] {
			16842964, 16843919, 16844096, 2130903422, 2130903449, 2130903697, 2130903698, 2130904016
		};
		ARRAY_t = new int[] { 2130904010, 2130904011, 2130904013, 2130904014 };
		ARRAY_u = new int[] { 2130903693, 2130903694, 2130903695 };
		ARRAY_y = new int[] { 16843033, 2130904001, 2130904161, 2130904162 };
		ARRAY_z = new int[] { 16843074, 2130904157, 2130904158, 2130904159 };
		ARRAY_A = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		ARRAY_B = new int[] {
			16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903401, 2130903402,
			2130903403, 2130903404, 2130903406, 2130903407, 2130903408, 2130903409, 2130903426, 2130903480,
			2130903511, 2130903520, 2130903622, 2130903700, 2130904078, 2130904133
		};
		// This table holds 127 ids that rise strictly from 16842839 to 2130904240. Every offset in
		// this class is at most 66, so each one falls inside it.
		ARRAY_C = new int[] {
			16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
			2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
			2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
			2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
			2130903073, 2130903074, 2130903079, 2130903082, 2130903083, 2130903084, 2130903085, 2130903105,
			2130903148, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177,
			2130903204, 2130903214, 2130903270, 2130903271, 2130903272, 2130903274, 2130903275, 2130903276,
			2130903277, 2130903294, 2130903296, 2130903307, 2130903335, 2130903379, 2130903384, 2130903385,
			2130903391, 2130903396, 2130903413, 2130903414, 2130903418, 2130903419, 2130903421, 2130903546,
			2130903565, 2130903703, 2130903704, 2130903705, 2130903706, 2130903709, 2130903710, 2130903711,
			2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903849, 2130903850,
			2130903851, 2130903873, 2130903875, 2130903919, 2130903921, 2130903922, 2130903923, 2130903947,
			2130903952, 2130903954, 2130903955, 2130903989, 2130903990, 2130904042, 2130904101, 2130904103,
			2130904104, 2130904105, 2130904107, 2130904108, 2130904109, 2130904110, 2130904121, 2130904122,
			2130904178, 2130904179, 2130904181, 2130904182, 2130904216, 2130904231, 2130904232, 2130904233,
			2130904234, 2130904235, 2130904236, 2130904237, 2130904238, 2130904239, 2130904240
		};
		ARRAY_D = new int[] {
			2130903113, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903548, 2130903549,
			2130903766, 2130903828, 2130904214, 2130904215
		};
		ARRAY_Q = new int[] {
			16843065, 2130903538, 2130903573, 2130903778, 2130903966, 2130903968, 2130904190, 2130904193,
			2130904195
		};
		ARRAY_R = new int[] {
			2130903121, 2130903422, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903541,
			2130903820, 2130903842, 2130903844, 2130903845
		};
		ARRAY_S = new int[] { 16843072, 2130903589 };
		ARRAY_T = new int[] {
			16843039, 16843040, 16843840, 2130903121, 2130903135, 2130903136, 2130903137, 2130903138,
			2130903139, 2130903141, 2130903142, 2130903143, 2130903527, 2130903723, 2130903724, 2130903725,
			2130903842, 2130903844, 2130903845, 2130903848, 2130903959, 2130903962
		};
		ARRAY_p0 = new int[] { 2130903089 };
		ARRAY_q0 = new int[] {
			16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186,
			2130903326, 2130903327, 2130903329, 2130903330, 2130903332
		};
		ARRAY_r0 = new int[] {
			16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903207, 2130903208,
			2130903212, 2130903213, 2130903215, 2130903216, 2130903217, 2130903219, 2130903220, 2130903221,
			2130903222, 2130903223, 2130903224, 2130903225, 2130903230, 2130903231, 2130903232, 2130903234,
			2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903438,
			2130903539, 2130903552, 2130903557, 2130903934, 2130903959, 2130903962, 2130903970, 2130904123,
			2130904138
		};
		ARRAY_h1 = new int[] {
			2130903206, 2130903226, 2130903227, 2130903228, 2130903956, 2130903979, 2130903981
		};
		ARRAY_p1 = new int[] { 2130903574, 2130903576, 2130903577 };
		ARRAY_q1 = new int[] { 2130903246, 2130903249 };
		// Its second entry, 2130903754, is the only entry of ARRAY_T4. The same id therefore sits
		// at offset 1 here and at offset 0 there.
		ARRAY_t1 = new int[] { 2130903247, 2130903754, 2130903957 };
		ARRAY_x1 = new int[] {
			2130903261, 2130903262, 2130903263, 2130903333, 2130903451, 2130903452, 2130903453, 2130903454,
			2130903455, 2130903456, 2130903457, 2130903458, 2130903465, 2130903522, 2130903769, 2130903942,
			2130903944, 2130904017, 2130904163, 2130904165, 2130904166, 2130904173, 2130904177
		};
		ARRAY_y1 = new int[] { 2130903631, 2130903632 };
		ARRAY_z1 = new int[] { 16843173, 16843551, 16844359, 2130903090, 2130903618 };
		ARRAY_A1 = new int[] { 16843015, 2130903171, 2130903178, 2130903179 };
		ARRAY_B1 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903096,
			2130903130, 2130903131, 2130903132, 2130903199, 2130903315, 2130903316, 2130903400, 2130903491,
			2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
			2130903500, 2130903501, 2130903502, 2130903503, 2130903505, 2130903506, 2130903507, 2130903508,
			2130903509, 2130903529, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
			2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
			2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
			2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
			2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
			2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
			2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
			2130903688, 2130903691, 2130903696, 2130903811, 2130903812, 2130903857, 2130903865, 2130903871,
			2130903913, 2130903914, 2130903915, 2130904198, 2130904200, 2130904202, 2130904221
		};
		ARRAY_C1 = new int[] {
			16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
			16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
			16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903130, 2130903131, 2130903132,
			2130903199, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903312, 2130903315,
			2130903316, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
			2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903505, 2130903506,
			2130903507, 2130903508, 2130903509, 2130903529, 2130903625, 2130903633, 2130903634, 2130903635,
			2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
			2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
			2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
			2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
			2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
			2130903676, 2130903677, 2130903678, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
			2130903685, 2130903686, 2130903687, 2130903688, 2130903691, 2130903692, 2130903696
		};
		ARRAY_D1 = new int[] { 2130903318, 2130903870 };
		ARRAY_E1 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130903095, 2130903096, 2130903130, 2130903131, 2130903132, 2130903199, 2130903311, 2130903315,
			2130903316, 2130903378, 2130903400, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495,
			2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
			2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903529, 2130903633, 2130903634,
			2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
			2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
			2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
			2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
			2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903675, 2130903676,
			2130903677, 2130903678, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
			2130903686, 2130903687, 2130903688, 2130903691, 2130903696, 2130903811, 2130903812, 2130903857,
			2130903865, 2130903871, 2130903915, 2130904200, 2130904202
		};
		ARRAY_F1 = new int[] { 2130903617, 2130904015 };
		ARRAY_G1 = new int[] {
			16842931, 2130903628, 2130903629, 2130903630, 2130903679, 2130903689, 2130903690
		};
		ARRAY_H1 = new int[] {
			2130903103, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903364,
			2130903365, 2130903366, 2130903775
		};
		ARRAY_I1 = new int[] {
			2130903101, 2130903102, 2130903129, 2130903269, 2130903405, 2130903526, 2130903988, 2130904145
		};
		// This table holds a single id, 2130903422, which also appears in ARRAY_a, ARRAY_k,
		// ARRAY_R, ARRAY_K1, ARRAY_T1, ARRAY_B2, ARRAY_e4, ARRAY_g4 and ARRAY_r5. Its position
		// varies from table to table: it is at offset 0 here, 1 in ARRAY_R, 3 in ARRAY_k and 12 in
		// ARRAY_a. An offset found for one table therefore cannot be reused in another.
		ARRAY_J1 = new int[] { 2130903422 };
		ARRAY_K1 = new int[] { 2130903260, 2130903422, 2130903459, 2130903539, 2130903970, 2130903975 };
		ARRAY_Q1 = new int[] { 2130903133, 2130903134 };
		ARRAY_T1 = new int[] {
			16842766, 2130903121, 2130903122, 2130903147, 2130903422, 2130903438, 2130903471, 2130903472,
			2130903539, 2130903550, 2130903768, 2130903891, 2130903934, 2130903959, 2130903962, 2130903970,
			2130904210
		};
		// This is ARRAY_Q1 cut down to its first entry; both tables begin with 2130903133.
		ARRAY_U1 = new int[] { 2130903133 };
		ARRAY_W1 = new int[] { 2130903606, 2130903701 };
		ARRAY_Z1 = new int[] {
			2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518
		};
		ARRAY_a2 = new int[] {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130903510, 2130903519, 2130903520, 2130903521,
			2130904207
		};
		ARRAY_b2 = new int[] { 16843017, 16843264, 2130903523 };
		// ARRAY_g2 is this table without its middle id. As a result, 16842961 sits at offset 2
		// here but at offset 1 in ARRAY_g2.
		ARRAY_f2 = new int[] { 16842755, 16842960, 16842961 };
		ARRAY_g2 = new int[] { 16842755, 16842961 };
		ARRAY_h2 = new int[] {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051
		};
		ARRAY_i2 = new int[] { 16843173, 16844052 };
		ARRAY_j2 = new int[] {
			2130903092, 2130903144, 2130903165, 2130903334, 2130903354, 2130903566, 2130903567, 2130903568,
			2130903569, 2130903840, 2130903936, 2130903937, 2130903938, 2130904223
		};
		// These seven ids equal ARRAY_T's entries at offsets 13 to 19, in the same order. Offset n
		// here therefore matches offset n + 13 there; for example, 2130903842 is at 3 here and at
		// 16 in ARRAY_T.
		ARRAY_k2 = new int[] {
			2130903723, 2130903724, 2130903725, 2130903842, 2130903844, 2130903845, 2130903848
		};
		ARRAY_l2 = new int[] {
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130903356, 2130903525, 2130903811, 2130903813, 2130904198, 2130904200,
			2130904202
		};
		// This table shares its first 16 entries with ARRAY_o2. It then ends with 2130904225 to
		// 2130904229, while ARRAY_o2 ends with 2130904224 to 2130904228. At each of offsets 16 to
		// 20, the two tables therefore hold ids that differ by one.
		ARRAY_m2 = new int[] {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130903356, 2130903525, 2130903811, 2130903813, 2130904200, 2130904202, 2130904225,
			2130904226, 2130904227, 2130904228, 2130904229
		};
		ARRAY_n2 = new int[] {
			2130903356, 2130903400, 2130903525, 2130903615, 2130903813, 2130903857, 2130903859, 2130903860,
			2130903861, 2130903862, 2130903982, 2130904200
		};
		ARRAY_o2 = new int[] {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130903356, 2130903525, 2130903811, 2130903813, 2130904200, 2130904202, 2130904224,
			2130904225, 2130904226, 2130904227, 2130904228
		};
		ARRAY_p2 = new int[] {
			2130903525, 2130903813, 2130903814, 2130903815, 2130903830, 2130903832, 2130903833, 2130904204,
			2130904205, 2130904206, 2130904218, 2130904219, 2130904220
		};
		ARRAY_q2 = new int[] {
			16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130903130, 2130903131, 2130903132, 2130903199, 2130903315, 2130903316, 2130903529, 2130903633,
			2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
			2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
			2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
			2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
			2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
			2130903675, 2130903676, 2130903677, 2130903678, 2130903680, 2130903681, 2130903682, 2130903683,
			2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903691, 2130903696, 2130903767,
			2130903771, 2130903777, 2130903781
		};
		ARRAY_r2 = new int[] {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130903389, 2130903394, 2130903772, 2130903969
		};
		ARRAY_s2 = new int[] { 16842931, 16842996, 16842997, 16843137 };
		ARRAY_t2 = new int[] { 2130903571, 2130903575 };
		ARRAY_u2 = new int[] { 16843436, 16843437 };
		ARRAY_v2 = new int[] { 2130903114, 2130903115, 2130903116, 2130903117 };
		ARRAY_w2 = new int[] { 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731 };
		ARRAY_x2 = new int[] { 16843296, 2130903976, 2130903977 };
		ARRAY_B2 = new int[] {
			16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122, 2130903342,
			2130903422, 2130903551, 2130903553, 2130903554, 2130903555, 2130903558, 2130903559, 2130903934,
			2130903959, 2130903962, 2130904018, 2130904019
		};
		ARRAY_V2 = new int[] { 2130903205, 2130903956, 2130903981 };
		ARRAY_Z2 = new int[] {
			16843277, 2130903367, 2130903368, 2130903369, 2130903370, 2130903827, 2130903920, 2130904241,
			2130904242, 2130904243
		};
		ARRAY_i3 = new int[] {
			16843191, 16843192, 16843193, 16843194, 2130903587, 2130903599, 2130903600, 2130903607,
			2130903608, 2130903612
		};
		ARRAY_t3 = new int[] {
			16843237, 2130903183, 2130903207, 2130903209, 2130903210, 2130903211, 2130903212, 2130903934,
			2130903959, 2130903962, 2130904012, 2130904018, 2130904019
		};
		// ARRAY_z3 is this table without its middle id, 2130903198, and ARRAY_G5 keeps only the
		// last id. As a result, 2130904211 sits at offset 2 here, 1 in ARRAY_z3 and 0 in ARRAY_G5.
		ARRAY_u3 = new int[] { 2130903178, 2130903198, 2130904211 };
		ARRAY_y3 = new int[] { 2130903390, 2130903392, 2130903393, 2130903395, 2130903623 };
		ARRAY_z3 = new int[] { 2130903178, 2130904211 };
		// This table holds only the pair 2130903959 and 2130903962. The same two ids also appear
		// side by side in ARRAY_T, ARRAY_r0, ARRAY_T1, ARRAY_B2, ARRAY_t3, ARRAY_g4, ARRAY_o5 and
		// ARRAY_z6, each time at a different offset.
		ARRAY_C3 = new int[] { 2130903959, 2130903962 };
		// ARRAY_F3 and ARRAY_J3 differ only at offset 0, which holds 16843958 here and 16842804
		// there. Offsets 1 and 2 hold the same ids in both tables.
		ARRAY_F3 = new int[] { 16843958, 16844159, 2130903700 };
		ARRAY_J3 = new int[] { 16842804, 16844159, 2130903700 };
		ARRAY_N3 = new int[] { 2130903248, 2130903616 };
		ARRAY_O3 = new int[] { 2130903719, 2130903721, 2130903820, 2130904027, 2130904164 };
		ARRAY_U3 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		ARRAY_V3 = new int[] {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903319,
			2130903558, 2130903559, 2130903829, 2130903967, 2130904184
		};
		ARRAY_W3 = new int[] {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903890, 2130904020
		};
		ARRAY_X3 = new int[] { 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787 };
		ARRAY_Y3 = new int[] {
			2130903095, 2130903096, 2130903400, 2130903810, 2130903812, 2130903857, 2130903913, 2130903914,
			2130903915, 2130904200
		};
		ARRAY_Z3 = new int[] { 2130903831, 2130903834 };
		ARRAY_a4 = new int[] { 2130903099, 2130903355, 2130903625, 2130903788, 2130903811, 2130903971 };
		ARRAY_b4 = new int[] { 2130903371, 2130903626 };
		ARRAY_c4 = new int[] { 2130904075, 2130904076, 2130904077 };
		ARRAY_d4 = new int[] { 16843093, 16843097, 16843173, 2130903722, 2130903959 };
		ARRAY_e4 = new int[] {
			2130903121, 2130903422, 2130903585, 2130903586, 2130903591, 2130903592, 2130903596, 2130903597,
			2130903598, 2130903610, 2130903611, 2130903612, 2130903621, 2130903773
		};
		ARRAY_f4 = new int[] { 2130903532, 2130903594, 2130903774, 2130903842, 2130903848 };
		ARRAY_g4 = new int[] {
			16842931, 16842964, 16842973, 16843039, 2130903150, 2130903392, 2130903393, 2130903411,
			2130903422, 2130903532, 2130903586, 2130903588, 2130903590, 2130903591, 2130903592, 2130903593,
			2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605,
			2130903609, 2130903612, 2130903613, 2130903773, 2130903959, 2130903962, 2130904021, 2130904022,
			2130904023, 2130904024, 2130904185
		};
		ARRAY_O4 = new int[] { 2130903245, 2130904074 };
		ARRAY_P4 = new int[] {
			2130903104, 2130903397, 2130903398, 2130903399, 2130903699, 2130903763, 2130903770, 2130903816,
			2130903825, 2130903836, 2130903935, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000,
			2130904186, 2130904187, 2130904188
		};
		ARRAY_Q4 = new int[] { 16843126, 16843465, 2130903839 };
		ARRAY_R4 = new int[] { 2130904009 };
		ARRAY_S4 = new int[] { 16842972, 16843551, 2130903667, 2130903811, 2130904221 };
		ARRAY_T4 = new int[] { 2130903754 };
		ARRAY_V4 = new int[] { 2130903779, 2130904213 };
		ARRAY_W4 = new int[] { 2130903841, 2130903847 };
		ARRAY_X4 = new int[] {
			16842948, 16842987, 16842993, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
			2130903627, 2130903933, 2130903987, 2130904002
		};
		ARRAY_Y4 = new int[] { 2130903580 };
		ARRAY_a5 = new int[] { 2130903140 };
		ARRAY_c5 = new int[] {
			16842970, 16843039, 16843296, 16843364, 2130903250, 2130903310, 2130903372, 2130903528,
			2130903560, 2130903624, 2130903916, 2130903917, 2130903945, 2130903946, 2130904025, 2130904034,
			2130904222
		};
		ARRAY_d5 = new int[] {
			2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903343, 2130903344, 2130903345,
			2130903346, 2130903347
		};
		// This table opens with the seven consecutive ids 2130903326 to 2130903332. ARRAY_q0 holds
		// five of them, all but 2130903328 and 2130903331, so each of those five falls at a
		// different offset in the two tables.
		ARRAY_o5 = new int[] {
			2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903959,
			2130903962, 2130904018, 2130904019
		};
		ARRAY_p5 = new int[] {
			16842766, 16842788, 16843078, 16843486, 16843487, 2130903530, 2130903531, 2130903619, 2130903620,
			2130904146, 2130904147, 2130904148, 2130904149, 2130904150, 2130904154, 2130904155, 2130904156,
			2130904160, 2130904190, 2130904191, 2130904192, 2130904194
		};
		ARRAY_q5 = new int[] { 2130903984, 2130903985, 2130903986 };
		ARRAY_r5 = new int[] {
			16843039, 2130903076, 2130903097, 2130903118, 2130903121, 2130903122, 2130903422, 2130903764
		};
		ARRAY_A5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903874 };
		ARRAY_B5 = new int[] { 16842960, 2130903317 };
		ARRAY_C5 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		ARRAY_D5 = new int[] { 16843161 };
		ARRAY_E5 = new int[] { 2130903373 };
		ARRAY_F5 = new int[] {
			16843044, 16843045, 16843074, 2130903973, 2130903995, 2130904038, 2130904039, 2130904043,
			2130904151, 2130904152, 2130904153, 2130904189, 2130904196, 2130904197
		};
		ARRAY_G5 = new int[] { 2130904211 };
		ARRAY_H5 = new int[] { 16842754, 16842994, 16843087 };
		// This table holds 26 ids: 2130904046 to 2130904067 consecutively, then 2130904069, then
		// 2130904071 to 2130904073. Because 2130904068 and 2130904070 are absent, subtracting the
		// first id gives the right offset only up to offset 21. For example, 2130904069 sits at
		// 22, not 23.
		ARRAY_I5 = new int[] {
			2130904046, 2130904047, 2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053,
			2130904054, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904060, 2130904061,
			2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067, 2130904069, 2130904071,
			2130904072, 2130904073
		};
		// This table holds 16 ids. Its four ids above 2130903000 (2130903511, 2130903520,
		// 2130904078 and 2130904133) all appear in ARRAY_B as well.
		ARRAY_j6 = new int[] {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130903511, 2130903520, 2130904078, 2130904133
		};
		ARRAY_x6 = new int[] { 2130904128 };
		// This table holds 67 ids, so its valid offsets are 0 to 66. Its seventh and eighth ids
		// from the end are the 2130903959 and 2130903962 pair that ARRAY_C3 holds alone.
		ARRAY_z6 = new int[] {
			16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903154, 2130903155,
			2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163,
			2130903164, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903430,
			2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903441, 2130903442, 2130903443,
			2130903444, 2130903445, 2130903446, 2130903447, 2130903450, 2130903534, 2130903535, 2130903536,
			2130903537, 2130903542, 2130903543, 2130903544, 2130903545, 2130903852, 2130903853, 2130903854,
			2130903855, 2130903856, 2130903867, 2130903868, 2130903869, 2130903887, 2130903888, 2130903889,
			2130903959, 2130903962, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904031,
			2130904032, 2130904033
		};
		ARRAY_N7 = new int[] { 16842804, 2130903436, 2130903437 };
		// This table holds 30 ids. It shares 2130903320 to 2130903325, 2130903718, 2130903874,
		// 2130904026 and 2130904163 with ARRAY_a, but at different offsets: 2130903320 is at 5
		// here and at 3 in ARRAY_a.
		ARRAY_R7 = new int[] {
			16842927, 16843072, 2130903172, 2130903258, 2130903259, 2130903320, 2130903321, 2130903322,
			2130903323, 2130903324, 2130903325, 2130903718, 2130903720, 2130903765, 2130903773, 2130903818,
			2130903819, 2130903874, 2130904026, 2130904028, 2130904029, 2130904163, 2130904167, 2130904168,
			2130904169, 2130904170, 2130904171, 2130904172, 2130904174, 2130904175
		};
		ARRAY_S7 = new int[] {
			16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903121
		};
		// Every id here also appears in ARRAY_l2. That table adds 16843551 before them, and
		// 2130903356, 2130903525, 2130903811, 2130903813, 2130904200 and 2130904202 among them. As
		// a result, 2130904198 is at offset 11 here but at 16 in ARRAY_l2.
		ARRAY_T7 = new int[] {
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130904198
		};
		ARRAY_U7 = new int[] {
			16842960, 2130903111, 2130903313, 2130903314, 2130903416, 2130903626, 2130903808, 2130903857,
			2130904003, 2130904199, 2130904201
		};
		// Its first id, 2130903317, is the second entry of ARRAY_B5.
		ARRAY_V7 = new int[] { 2130903317, 2130903929, 2130903930, 2130903931, 2130903932 };
		ARRAY_W7 = new int[] { 16842752, 16842970, 2130903843, 2130903846, 2130904143 };
		ARRAY_X7 = new int[] { 16842964, 2130903121, 2130903122 };
		// This table holds one entry, 16842948, which also opens ARRAY_B1, ARRAY_C1, ARRAY_E1,
		// ARRAY_q2 and ARRAY_X4. In those tables it therefore sits at offset 0, just as it does
		// here.
		ARRAY_Y7 = new int[] { 16842948 };
		ARRAY_Z7 = new int[] { 16842960, 16842994, 16842995 };
	}
}
