/*
 * Serializable holder of five independent values, one Integer, one Boolean and three Strings, each
 * stored and returned as given by its accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QINGZHUOTEST_API1;

import java.io.Serializable;

public class Result implements Serializable{
    /**
     * Explicit version id keeps serialized forms readable as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    private Integer a1;

    public void setA1(Integer a1) {
        this.a1 = a1;
    }

    public Integer getA1() {
        return this.a1;
    }
    private Boolean a2;

    public void setA2(Boolean a2) {
        this.a2 = a2;
    }

    /**
     * Returns the Boolean wrapper, which stays null until setA2 runs.
     */
    public Boolean isA2() {
        return this.a2;
    }
    private String a3;

    public void setA3(String a3) {
        this.a3 = a3;
    }

    public String getA3() {
        return this.a3;
    }
    private String a4;

    public void setA4(String a4) {
        this.a4 = a4;
    }

    public String getA4() {
        return this.a4;
    }
    private String a5;

    public void setA5(String a5) {
        this.a5 = a5;
    }

    public String getA5() {
        return this.a5;
    }


    @Override
	public String toString() {
		// Each value is written after its name in quotes; with a1 set to 1 and the rest unset, the
		// text holds a1='1' and null for a2 through a5.
		return "Result{" + "a1='" + a1 + '\'' +

			"a2='" + a2 + '\'' +

			"a3='" + a3 + '\'' +

			"a4='" + a4 + '\'' +

			"a5='" + a5 + '}';
	}
}
