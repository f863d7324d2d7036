/*
 * Top of the response object tree: it holds one CreditList, which in turn holds one CreditLine,
 * and one Batch with the record count and customer identifiers. Both children start null, and
 * toString nests their toString output, so logging it prints the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY;

import java.io.Serializable;

public class ResponseBody implements Serializable{
    /** 保证JavaBean的版本升级后，序列化和反序列化不受影响 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * creditList
     * */
    private CreditList creditList;

    /**
     * batch
     * */
    private Batch batch;

    public void setCreditList(CreditList level){
        this.creditList = level;
    }
    public CreditList getCreditList(){
        return this.creditList;
    }

    public void setBatch(Batch level){
        this.batch = level;
    }
    public Batch getBatch(){
        return this.batch;
    }


    @Override
    public String toString() {
        return  "ResponseBody{" +
                "creditList=\'" + creditList + '\''+                 "batch=\'" + batch + '}';
    }

}
