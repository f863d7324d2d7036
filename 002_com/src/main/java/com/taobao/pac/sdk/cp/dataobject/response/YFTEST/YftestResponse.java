/*
 * Response carrying a nested G, a Date, a string-to-string map and one string beside the inherited
 * ResponseDataObject fields, each set and read directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YFTEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.Date;
import java.util.Map;

public class YftestResponse extends ResponseDataObject {

private G g;
public void setG(G g) {
this.g = g;
}
public G getG() {
return this.g;
}
private Date n;
public void setN(Date n) {
this.n = n;
}
public Date getN() {
return this.n;
}
private Map<String,String> c;
public void setC(Map<String,String> c) {
this.c = c;
}
public Map<String,String> getC() {
return this.c;
}
private String c323;
public void setC323(String c323) {
this.c323 = c323;
}
public String getC323() {
return this.c323;
}
private static final long serialVersionUID = -8888888888888888888L;
/**
 * Prints only its own four fields, not the inherited success and error fields.
 */
@Override
public String toString() {
return "YftestResponse{" + 
"g='" + g + '\'' + 
"n='" + n + '\'' + 
"c='" + c + '\'' + 
"c323='" + c323 + '}';
}
}
