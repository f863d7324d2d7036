/*
 * Holds one goods line of a refund notification as a plain bean. Each field has a setter and
 * getter with no checks. The @Field annotations carry the name, type, security level and length
 * metadata under the GA_CUSTOMS_REFUND_ORDER_NOTIFY api. toString renders every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * InvtRefundList
 * 
 */
@MetaData(api = "GA_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "InvtRefundList",alias = "InvtRefundList",type="object")
public class InvtRefundList implements Serializable {
	
	/**
	 * A fixed serial version keeps serialized instances compatible while the field set is
	 * unchanged. Changing the fields without care can break deserialization of stored objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * gnum
     * 
     */
	@Field(name = "gnum",alias = "gnum",type="int",atomicSchema = @Atomic(secLevel = "S1",fieldLength="4"))
	private Integer gnum;
	
	
	public void setGnum(Integer gnum){
		this.gnum=gnum;
	}
	public Integer getGnum(){
		return this.gnum;
	}
	
    /**
     * gcode
     * 
     */
	@Field(name = "gcode",alias = "gcode",type="string",atomicSchema = @Atomic(secLevel = "S1",fieldLength="10"))
	private String gcode;
	
	
	public void setGcode(String gcode){
		this.gcode=gcode;
	}
	public String getGcode(){
		return this.gcode;
	}
	
    /**
     * gname
     * 
     */
	@Field(name = "gname",alias = "gname",type="string",atomicSchema = @Atomic(secLevel = "S1",fieldLength="250"))
	private String gname;
	
	
	public void setGname(String gname){
		this.gname=gname;
	}
	public String getGname(){
		return this.gname;
	}
	
    /**
     * qty
     * 
     */
	@Field(name = "qty",alias = "qty",type="string",atomicSchema = @Atomic(secLevel = "S1",fieldLength="32"))
	private String qty;
	
	
	/**
	 * qty is kept as text, so any numeric form passes through unchanged. Nothing here checks the
	 * declared length of 32.
	 */
	public void setQty(String qty){
		this.qty=qty;
	}
	public String getQty(){
		return this.qty;
	}
	
    /**
     * unit
     * 
     */
	@Field(name = "unit",alias = "unit",type="string",atomicSchema = @Atomic(secLevel = "S1",fieldLength="3"))
	private String unit;
	
	
	public void setUnit(String unit){
		this.unit=unit;
	}
	public String getUnit(){
		return this.unit;
	}
	
    /**
     * note
     * 
     */
	@Field(name = "note",alias = "note",type="string",atomicSchema = @Atomic(secLevel = "S1",fieldLength="1000"))
	private String note;
	
	
	public void setNote(String note){
		this.note=note;
	}
	public String getNote(){
		return this.note;
	}
	
    
    @Override
    public String toString(){
        // Fields are appended with no separator between them, and unset fields print as the word
        // null. For example, gnum 3 and gcode "A1" with the rest unset gives
        // InvtRefundList{gnum='3'gcode='A1'gname='null'qty='null'unit='null'note='null'}.
        StringBuilder result=new StringBuilder();
        result.append("InvtRefundList{");
        result.append("gnum='").append(gnum).append('\'');
        result.append("gcode='").append(gcode).append('\'');
        result.append("gname='").append(gname).append('\'');
        result.append("qty='").append(qty).append('\'');
        result.append("unit='").append(unit).append('\'');
        result.append("note='").append(note).append('\'');
        result.append('}');
        return result.toString();
    }
    
}
