package com.htc.sense.ime.langpack.tchi;

public final class R {
}
