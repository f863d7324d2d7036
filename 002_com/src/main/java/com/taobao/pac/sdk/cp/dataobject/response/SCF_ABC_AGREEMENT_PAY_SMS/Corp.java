/*
 * Wraps a single string flag telling the caller whether it needs to wait, kept as given with no
 * parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_AGREEMENT_PAY_SMS;

import java.io.Serializable;

public class Corp implements Serializable{

      private static final long serialVersionUID = 4946410923840027888L;
      /**
     * 是否需要等待标志
     *
     */
    private String waitFlag;

    public void  setWaitFlag(String waitFlag){
        this.waitFlag = waitFlag;
    }
    public String  getWaitFlag(){
        return this.waitFlag;
    }


    /**
     * A flag value of 1 prints as Corp{waitFlag='1'}, and an unset flag prints 'null' inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "Corp{" +
            "waitFlag='" + waitFlag + '\'' +"}";
    }

}
