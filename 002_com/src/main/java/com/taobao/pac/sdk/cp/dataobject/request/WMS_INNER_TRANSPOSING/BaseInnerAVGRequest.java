/*
 * Holds the interfaceData part of a WMS_INNER_TRANSPOSING request. It has a dataId string, a type
 * string and an InnerTransposingDTO content object. Each field is set and read as given through
 * its accessor pair, and annotations declare the name, type and 128-length limit of each field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INNER_TRANSPOSING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These class annotations bind the type to the WMS_INNER_TRANSPOSING api and name it
 * interfaceData, the same name as its field in WmsInnerTransposingRequest.
 */
@MetaData(api = "WMS_INNER_TRANSPOSING")
@Field(name="interfaceData",alias="interfaceData",type="object")
public class BaseInnerAVGRequest implements Serializable{
		/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	
/** 
    * 唯一标识ID
    */
	@Field(name="dataId",alias="dataId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String dataId;
	/** 
    * 动作编码
    */
	@Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String type;
	@Field(name="content",alias="content",type="object")
	private InnerTransposingDTO content;
	
	/** 
	* 获取 唯一标识ID
	* this field is: 唯一标识ID
	* @return the value of dataId
	*/
	public String getDataId() {
		return dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;			
	}
	/** 
	* 获取 动作编码
	* this field is: 动作编码
	* @return the value of type
	*/
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;			
	}

	public InnerTransposingDTO getContent() {
		return content;
	}

	public void setContent(InnerTransposingDTO content) {
		this.content = content;			
	}
    
    @Override
    public String toString(){
    // With dataId A1 and the other fields null, this yields
    // BaseInnerAVGRequest{dataId='A1'type='null'content='null'}. The content object is rendered by
    // its own toString.
    return new StringBuilder().append("BaseInnerAVGRequest{")
    	.append("dataId='")
    	.append(this.dataId).append('\'')
    	.append("type='")
    	.append(this.type).append('\'')
    	.append("content='")
    	.append(this.content).append("'}")
    	.toString();
	}
}
