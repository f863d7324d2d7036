/*
 * Describes one cargo item of a Shunfeng create-order request by its name alone, declared with a
 * length of 32. MilavanGlobalThirdPartyShunfengCreateOrderRequest holds these in its cargoDetails
 * list, whose element entry uses the same childField name as this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER")
@Field(name = "childField", alias = "childField", type = "object")
public class CargoDetail implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String name;

public void setName(String name) {
this.name=name;
}
public String getName() {
return this.name;
}

@Override
public String toString() {
return "CargoDetail{"
+"name='"+name+'\''
+'}';
}
}
