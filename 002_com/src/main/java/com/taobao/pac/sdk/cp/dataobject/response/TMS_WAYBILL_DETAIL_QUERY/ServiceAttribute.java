/*
 * Name/value pair, each string declared with length 20, that describes one attribute of an
 * AdditionalService in a TMS_WAYBILL_DETAIL_QUERY result. It has no behaviour beyond plain
 * getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "TMS_WAYBILL_DETAIL_QUERY"
)
@Field(
alias = "serviceAttribute",
name = "serviceAttribute",
type = "object"
)
public class ServiceAttribute implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;


@Field(
alias = "name",
name = "name",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String name;

public void setName(String name) {
this.name = name;
}
public String getName() {
return this.name;
}
@Field(
alias = "value",
name = "value",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String value;

public void setValue(String value) {
this.value = value;
}
public String getValue() {
return this.value;
}




@Override
public String toString() {
// Reached through AdditionalService.toString when the attribute list is printed, so each pair
// appears nested there as ServiceAttribute{name='...'value='...'}.
return "ServiceAttribute{" +
"name='" + name + '\'' +
"value='" + value + '\'' +
"}";
}
}
