/*
 * Named count entry in a TMS_WAYBILL_DETAIL_QUERY result and the element type of
 * WaybillDetail.itemList. It holds a name string of length 20 and a count declared as a long with
 * field length 19.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "TMS_WAYBILL_DETAIL_QUERY"
)
@Field(
alias = "specialItem",
name = "specialItem",
type = "object"
)
public class SpecialItem implements Serializable{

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
/**
 * Boxed Long, so an item whose count was never set returns null from getCount rather than 0.
 */
@Field(
alias = "count",
name = "count",
type = "long",
atomicSchema = @Field.Atomic(
fieldLength = "19"
)
)
private Long count;

public void setCount(Long count) {
this.count = count;
}
public Long getCount() {
return this.count;
}




@Override
public String toString() {
return "SpecialItem{" +
"name='" + name + '\'' +
"count='" + count + '\'' +
"}";
}
}
