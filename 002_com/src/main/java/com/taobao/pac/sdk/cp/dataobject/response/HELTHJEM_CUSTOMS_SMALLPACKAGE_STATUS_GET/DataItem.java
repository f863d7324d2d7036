/*
 * Describes one element of the data list in the HELTHJEM_CUSTOMS_SMALLPACKAGE_STATUS_GET reply: a
 * shipment code, a per-item success flag, a message and a nested list of ResultItem entries. The
 * response holds these items and each item holds its ResultItem records, a two-level tree that
 * toString prints down through List.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HELTHJEM_CUSTOMS_SMALLPACKAGE_STATUS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "dataItem", alias = "dataItem", type = "object")
@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_STATUS_GET")
public class DataItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "shipper_hawbcodde", alias = "shipper_hawbcodde", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipper_hawbcodde;

	/**
	 * Boxed Boolean, so it is null when no value was set.
	 */
	@Field(name = "is_succcess", alias = "is_succcess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean is_succcess;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

	@MultiField(value = {@Field(name = "result", alias = "result", type = "list", order = 0),@Field(name = "resultItem", alias = "resultItem", type = "object", order = 1) })
	private List<ResultItem> result;
	
	public void setShipper_hawbcodde(String shipper_hawbcodde){
        this.shipper_hawbcodde=shipper_hawbcodde;
    }
    public String getShipper_hawbcodde(){
        return this.shipper_hawbcodde;
    }
    public void setIs_succcess(Boolean is_succcess){
        this.is_succcess=is_succcess;
    }
    /**
     * Returns the wrapper unchanged; assigning a null result to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isIs_succcess(){
        return this.is_succcess;
    }
    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }
    public void setResult(List<ResultItem> result){
        this.result=result;
    }
    public List<ResultItem> getResult(){
        return this.result;
    }

	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder(); 
		 sb.append("DataItem{");
			sb.append("shipper_hawbcodde='").append(shipper_hawbcodde).append('\'');
			 sb.append("is_succcess='").append(is_succcess).append('\'');
			 sb.append("message='").append(message).append('\'');
			 // List.toString calls ResultItem.toString on each entry, so two tracks print as
			 // [ResultItem{...}, ResultItem{...}], and a null list prints as null.
			 sb.append("result='").append(result).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
