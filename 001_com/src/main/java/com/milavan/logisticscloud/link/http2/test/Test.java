/*
 * Empty entry point; main does nothing and returns at once.
 */
package com.milavan.logisticscloud.link.http2.test;

public class Test {

    public static void main(String[] args) throws InterruptedException {
    }

}
