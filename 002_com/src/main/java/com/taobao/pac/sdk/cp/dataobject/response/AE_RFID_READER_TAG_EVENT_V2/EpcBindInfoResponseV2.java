/*
 * Describes one binding entry inside the AE_RFID_READER_TAG_EVENT_V2 result: a business type, a
 * business number and the list of epc strings bound to them. ResultDTO keeps a list of these under
 * the element name bindInfo. Each field has a plain setter and getter that do no checks, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_RFID_READER_TAG_EVENT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AE_RFID_READER_TAG_EVENT_V2")
@Field(name = "bindInfo", alias = "bindInfo", type = "object")
public class EpcBindInfoResponseV2 implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

		@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bizType;
		public void setBizType(String bizType) {
        this.bizType = bizType;
	}
	    public String getBizType() {
        return this.bizType;
	}
			@Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bizNo;
		public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
	}
	    public String getBizNo() {
        return this.bizNo;
	}
			/**
			 * The two annotations describe a list named epcList at order 0 whose items are strings
			 * named epc, each declared with a length of 32.
			 */
			@MultiField(value = {
		@Field(name = "epcList", alias = "epcList", order = 0, type = "list"),
		@Field(name = "epc", alias = "epc", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"), order = 1)
		})
		private List<String> epcList;
		public void setEpcList(List<String> epcList) {
        this.epcList = epcList;
	}
	    public List<String> getEpcList() {
        return this.epcList;
	}


    @Override
    public String toString() {
        return "EpcBindInfoResponseV2{"
                +"bizType=\'"+this.bizType+'\''
                +"bizNo=\'"+this.bizNo+'\''
                +"epcList=\'"+this.epcList+"\'"

                +"}";
    }
}
