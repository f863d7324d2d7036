/*
 * Contract by which each transport option reports its protocol name.
 */
package com.milavan.link.option;

public interface ProtocolOption {

    String name();

}
