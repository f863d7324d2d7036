/*
 * Holds two independent string values, g1 and g2, as a serializable bean with plain accessors and
 * a toString that prints both, showing null for unset ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YFTEST;

import java.io.Serializable;

public class G implements Serializable {

private String g1;
public void setG1(String g1) {
this.g1 = g1;
}
public String getG1() {
return this.g1;
}
private String g2;
public void setG2(String g2) {
this.g2 = g2;
}
public String getG2() {
return this.g2;
}
private static final long serialVersionUID = 4946410923840027888L;



@Override
public String toString() {
return "G{" + 
"g1='" + g1 + '\'' + 
"g2='" + g2 + '}';
}
}
