/*
 * Holds one key, value and description triple as a serializable bean; it is the element type of
 * the extendFileds lists in Carrier and GoodsItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

//拓展字段
@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "extendField",alias = "extendField",type = "object")
public class ExtendField implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	//拓展字段KEY
@Field(name = "key",alias = "key",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String key;

//拓展字段VALUE
@Field(name = "value",alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
private String value;

//描述
@Field(name = "desc",alias = "desc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
private String desc;


/**
 * The key declares fieldLength 64, while value and desc each declare 512.
 */
public void setKey(String key){
this.key=key;
}
public String getKey(){
return this.key;
}
public void setValue(String value){
this.value=value;
}
public String getValue(){
return this.value;
}
public void setDesc(String desc){
this.desc=desc;
}
public String getDesc(){
return this.desc;
}




/**
 * Fields are joined with no separator between them, so key k1 and value v1 with no desc give
 * ExtendField{key='k1'value='v1'desc='null'}.
 */
@Override
public String toString() {
        return "ExtendField{" +
                		
				"key='" + key + '\'' +
				"value='" + value + '\'' +
				"desc='" + desc + '\'' +
		'}';
        }
}
