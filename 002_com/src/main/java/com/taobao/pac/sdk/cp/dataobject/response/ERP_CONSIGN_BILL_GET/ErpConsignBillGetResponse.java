/*
 * Top-level result of the consign bill query. It inherits the success flag, error code and error
 * message from CpBaseResponse and adds a list of ConsignSendInfo records. The class annotation
 * sets wrap to false and lists those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 返回结构体
 */
@MetaData(api = "ERP_CONSIGN_BILL_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpConsignBillGetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @MultiField(value = {@Field(name = "consignSendInfoList", alias = "consignSendInfoList" ,type = "list" ,order = 0),
	@Field(name = "consignSendInfo", alias = "consignSendInfo" ,type = "object" ,order = 1)})
    private List<ConsignSendInfo> consignSendInfoList;

    // Keeps the given list by reference rather than copying it; null is stored as is.
    public void setConsignSendInfoList(List<ConsignSendInfo> consignSendInfoList){
        this.consignSendInfoList=consignSendInfoList;
    }
    public List<ConsignSendInfo> getConsignSendInfoList(){
        return this.consignSendInfoList;
    }
    @Override
    public String toString(){
        // Reads success, errorCode and errorMsg directly from the superclass, so those fields must
        // stay visible to this subclass for this method to compile.
        return "ErpConsignBillGetResponse{"
        +"success='"+success+'\''
        +"errorCode='"+errorCode+'\''
        +"errorMsg='"+errorMsg+'\''
        +"consignSendInfoList='" + consignSendInfoList + "'}";
 }
}
