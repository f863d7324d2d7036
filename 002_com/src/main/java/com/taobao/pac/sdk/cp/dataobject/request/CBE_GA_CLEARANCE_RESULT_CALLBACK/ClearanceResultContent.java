/*
 * Carries the clearance result body for CBE_GA_CLEARANCE_RESULT_CALLBACK as four string fields
 * plus a list of ResultReason entries. copCode is the only field flagged as a business key. The
 * list is mapped with a MultiField pair: order 0 names the list element content, and order 1 names
 * each item as a resultReason object. Setters store exactly what they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CLEARANCE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData( api = "CBE_GA_CLEARANCE_RESULT_CALLBACK")
@Field( name = "clearanceResultContent",alias ="clearanceResultContent",type = "object")
public class ClearanceResultContent implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

    @Field( name = "copCode",alias ="copCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic( fieldLength="50"))
    private String copCode;
    @Field( name = "waybillNo",alias ="waybillNo",type = "string",atomicSchema = @Field.Atomic( fieldLength="50"))
    private String waybillNo;
    @Field( name = "mfCode",alias ="mfCode",type = "string",atomicSchema = @Field.Atomic( fieldLength="50"))
    private String mfCode;
    @Field( name = "status",alias ="status",type = "string",atomicSchema = @Field.Atomic( fieldLength="10"))
    private String status;
    /**
     * Two annotations describe this one field. Order 0 is the list wrapper named content. Order 1
     * is the per-item object named resultReason, which matches the Field annotation on
     * ResultReason.
     */
    @MultiField({
	@Field( name = "content",alias ="content",type = "list",order = 0),
	@Field( name = "resultReason",alias ="resultReason",type = "object",order = 1)
	})
    private List<ResultReason> content;


    public void setCopCode(String copCode){
        this.copCode=copCode;
    }
    public String getCopCode(){
        return this.copCode;
    }

    public void setWaybillNo(String waybillNo){
        this.waybillNo=waybillNo;
    }
    public String getWaybillNo(){
        return this.waybillNo;
    }

    public void setMfCode(String mfCode){
        this.mfCode=mfCode;
    }
    public String getMfCode(){
        return this.mfCode;
    }

    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }

    /**
     * Stores the caller's list without copying it. Later changes to that list show through
     * getContent, and a null argument is kept as null.
     */
    public void setContent(List<ResultReason> content){
        this.content=content;
    }
    public List<ResultReason> getContent(){
        return this.content;
    }

    @Override
    public String toString() {
        // content prints through List.toString, which calls ResultReason.toString for each entry
        // in list order.
        return "ClearanceResultContent{" +
            "copCode='" + copCode + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "mfCode='" + mfCode + '\'' +
                "status='" + status + '\'' +
                "content='" + content + '\'' +
                '}';
    }
}
