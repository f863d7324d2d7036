/*
 * Wraps exactly one CreditLine, not a collection, with a getter, a setter and a toString that
 * embeds the CreditLine's own toString, or null when none is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY;

import java.io.Serializable;

public class CreditList implements Serializable{
    /** 保证JavaBean的版本升级后，序列化和反序列化不受影响 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * creditLine
     * */
    private CreditLine creditLine;

    public void setCreditLine(CreditLine level){
        this.creditLine = level;
    }
    public CreditLine getCreditLine(){
        return this.creditLine;
    }


    @Override
    public String toString() {
        return  "CreditList{" +
                "creditLine=\'" + creditLine + '}';
    }

}
