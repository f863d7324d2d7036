/*
 * Carries the body of the DWD_DOCK_REQ reply, which DwdDockReqResponse holds in its data field.
 * The body is a data string plus code, desc, subCode and subDesc text. The field annotations set
 * fieldLength to 10240 for data, 256 for the two codes and 1024 for the two descriptions, but the
 * setters store any value as given without checking its length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_DOCK_REQ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DWD_DOCK_REQ")
@Field(name = "data" ,alias="data",type="object")
public class DockResponse implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * The class and this field share the mapped name "data": the class annotation names the
	 * enclosing object, and this one names the string inside it.
	 */
	@Field(name = "data" ,alias="data",type="string", atomicSchema = @Field.Atomic(fieldLength="10240"))
	private String data;
	
	@Field(name = "code" ,alias="code",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String code;
	
	@Field(name = "desc" ,alias="desc",type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String desc;
	
	@Field(name = "subCode" ,alias="subCode",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String subCode;
	
	@Field(name = "subDesc" ,alias="subDesc",type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String subDesc;
	
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return subCode;
    }
    public void setSubDesc(String subDesc) {
        this.subDesc = subDesc;
    }

    public String getSubDesc() {
        return subDesc;
    }
	
    @Override
    public String toString() {
        // Prints the five fields in declaration order with nothing between them. For example, code
        // "0" with the rest null gives
        // DockResponse{data='null'code='0'desc='null'subCode='null'subDesc='null'}.
        return "DockResponse{" +
        		"data='" + data + '\'' +
				"code='" + code + '\'' +
				"desc='" + desc + '\'' +
				"subCode='" + subCode + '\'' +
				"subDesc='" + subDesc + '\'' +
                '}';
    }
}
