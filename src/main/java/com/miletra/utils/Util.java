package com.miletra.utils;

public class Util {
    // 打印当前java版本号
    public static void getVersion(String prefix){
        // The prefix is printed with no separator before the version.
        System.out.println(prefix+"java version: "+System.getProperty("java.version"));
    }
}
