/*
 * Carries the banned-goods details nested inside the QUERY_BS_MAIL_TYPE reply as four strings,
 * each annotated with a length of 1024. It has no logic beyond setters, getters and a toString,
 * which QueryBsMailTypeResponse's own toString pulls in when it prints its vo field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_BS_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value here matches QueryBsMailTypeResponse, and the field name matches the vo field
 * declared there, which ties this class to that nested object.
 */
@MetaData(api = "QUERY_BS_MAIL_TYPE")
@Field(name = "vo", alias = "vo", type = "object")
public class vo implements Serializable{

    /** 运单号 */
    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String                     billCode;

    /** 一级禁运类型 */
    @Field(name = "bannedType", alias = "bannedType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String                     bannedType;

    /** 二级禁运类型 */
    @Field(name = "subBannedType", alias = "subBannedType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String                     subBannedType;

    /** 提示内容 */
    @Field(name = "noticeContent", alias = "noticeContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String                     noticeContent;
    
    public void setBillCode(String billCode){
        this.billCode = billCode;
    }
    public String getBillCode(){
        return this.billCode;
    }

    public void setBannedType(String bannedType){
        this.bannedType = bannedType;
    }
    public String getBannedType(){
        return this.bannedType;
    }

    public void setSubBannedType(String subBannedType){
        this.subBannedType = subBannedType;
    }
    public String getSubBannedType(){
        return this.subBannedType;
    }

    public void setNoticeContent(String noticeContent){
        this.noticeContent = noticeContent;
    }
    public String getNoticeContent(){
        return this.noticeContent;
    }
    
    /**
     * Changing this value makes previously serialized vo instances unreadable through Java
     * deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Override
    public String toString() {
        // String concatenation prints a null reference as null. So billCode X1 with nothing else
        // set gives vo{billCode='X1'bannedType='null'subBannedType='null'noticeContent='null'}.
        return "vo{" +"billCode='"+billCode+'\''
			+"bannedType='"+bannedType+'\''
			+"subBannedType='"+subBannedType+'\''
			+"noticeContent='"+noticeContent+'\''
+'}';
    }
}
