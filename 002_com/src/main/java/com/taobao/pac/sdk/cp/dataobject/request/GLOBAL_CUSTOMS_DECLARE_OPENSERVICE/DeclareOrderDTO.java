/*
 * Carries the declaration-level data of a customs request: a port code, an account book number and
 * a nested RegisterInfo. Each has a plain setter and getter, and toString builds a text form for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import java.io.Serializable;

public class DeclareOrderDTO implements Serializable {

    /**
     * Same serialization version number as DeclareGoodsDTO; changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * 口岸代码
     */
    private String yardCode;
    
    
    /**
     * 账册号
     */
    private String accountBookNo;
    
    
    /**
     * 备案信息
     */
    private RegisterInfo registerInfo;
    
    

    public void setYardCode(String yardCode ) {
        this.yardCode = yardCode;
    }
    public String getYardCode() {
        return this.yardCode;
    }


    public void setAccountBookNo(String accountBookNo ) {
        this.accountBookNo = accountBookNo;
    }
    public String getAccountBookNo() {
        return this.accountBookNo;
    }


    public void setRegisterInfo(RegisterInfo registerInfo ) {
        this.registerInfo = registerInfo;
    }
    public RegisterInfo getRegisterInfo() {
        return this.registerInfo;
    }


    @Override
    public String toString() {
        // Prints fields back to back as
        // DeclareOrderDTO{yardCode='X'accountBookNo='Y'registerInfo=...}, with registerInfo shown
        // through its own toString or as null.
        StringBuilder sb = new StringBuilder();
        sb.append("DeclareOrderDTO{");
        sb.append("yardCode='").append(yardCode ).append('\''); 
        sb.append("accountBookNo='").append(accountBookNo ).append('\''); 
        sb.append("registerInfo='").append(registerInfo ).append('}'); 
        return sb.toString(); 
    }	

}
