package com.altetec.haiba;

/**
 * Raw resource ID. 2131623936 is 0x7F0E0000, entry zero of its type.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 2131623936;
}
