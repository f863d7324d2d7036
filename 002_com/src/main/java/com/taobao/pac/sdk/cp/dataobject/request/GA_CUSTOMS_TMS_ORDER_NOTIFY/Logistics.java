/*
 * Wraps a single LogisticsHead under the request's logistics node and holds it by reference as
 * set. toString embeds the header's own toString, or the text null when no header is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_TMS_ORDER_NOTIFY")@Field(name = "logistics",alias = "Logistics",type = "object")
public class Logistics implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

/**
 * 物流信息表头
 */
@Field(name = "logisticsHead",alias = "LogisticsHead",type = "object")
private LogisticsHead logisticsHead;

public void setLogisticsHead(LogisticsHead logisticsHead) {
this.logisticsHead = logisticsHead;
}

public LogisticsHead getLogisticsHead() {
return this.logisticsHead;
}

@Override
public String toString() {
return "Logistics{"
+"logisticsHead='" + logisticsHead+ '\''
+ "}";
}

}
