/*
 * Pairs an identifier type with its value, such as a document type and its number, as two plain
 * strings behind setters and getters that store and return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 唯一标识该物品，如护照号、身份证号以及商品集合品牌编号等。
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

/**
 * support UUID,eMID
 */
@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String type;

/**
 * 与类型一一对应，如类型为身份证，则此处填写身份证号码
 */
@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String id;

/**
 * The type says how id is to be read, so the two must be set together; changing one leaves the
 * other as it was.
 */
public void setType(String type) {
this.type=type;
}

public String getType() {
return this.type;
}

public void setId(String id) {
this.id=id;
}

public String getId() {
return this.id;
}


    @Override
    public String toString(){
        return "Identity{" + 
                "type='" + type + '\'' +
                "id='" + id + '\'' + 
		'}';
    }
}
