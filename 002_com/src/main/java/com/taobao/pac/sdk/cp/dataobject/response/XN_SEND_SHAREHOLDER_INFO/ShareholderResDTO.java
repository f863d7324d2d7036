/*
 * Carries one shareholder entry, a code and a display name, for the XN_SEND_SHAREHOLDER_INFO
 * reply. XnSendShareholderInfoResponse holds a list of these as its data, and the class-level
 * @Field name shareholderResDTO matches the element name used there.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_SHAREHOLDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 股东信息查询
 *
 */
@MetaData(api = "XN_SEND_SHAREHOLDER_INFO")
@Field(name = "shareholderResDTO", alias = "shareholderResDTO", type = "object")
public class ShareholderResDTO implements Serializable {



    /**
     * 默认值: null; 
     * 最大长度: 100; 
     * 股东号
     */
    @Field(name = "shareholderCpCode", alias = "shareholderCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String shareholderCpCode;

    /**
     * 默认值: null; 
     * 最大长度: 200; 
     * 股东名称
     */
    @Field(name = "shareholderCpName", alias = "shareholderCpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String shareholderCpName;
    /**
     * Set by hand so Java serialization does not compute a version from the fields; changing it
     * makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Nothing here enforces the 100-character length the annotation declares, so any string,
     * including null, is stored.
     */
    public void setShareholderCpCode(String shareholderCpCode){
        this.shareholderCpCode = shareholderCpCode;
    }
    public String getShareholderCpCode(){
        return this.shareholderCpCode;
    }
    public void setShareholderCpName(String shareholderCpName){
        this.shareholderCpName = shareholderCpName;
    }
    public String getShareholderCpName(){
        return this.shareholderCpName;
    }

    @Override
    public String toString() {
        // Worked example: code "A1" with no name set gives
        // ShareholderResDTO{shareholderCpCode='A1'shareholderCpName='null'}.
        return new StringBuilder().append("ShareholderResDTO").append("{")
                    .append("shareholderCpCode='").append(this.shareholderCpCode).append('\'')
                    .append("shareholderCpName='").append(this.shareholderCpName).append("'")
                    .append("}").toString();
     }
}
