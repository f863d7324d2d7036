/*
 * Records where and how a shipment leaves customs: the warehouse or sub-customs code, the
 * departure time and the transport mode. Each setter stores its value unchanged and each getter
 * returns it, with null for anything unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 海关下属的仓库起始出发信息
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "departureInfo", alias = "departureInfo", type = "object")
public class DepartureInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

/**
 * 仓库或分关 分关：非口岸海关的代码，仓库最大20位
 */
@Field(name = "dptNo", alias = "dptNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
private String dptNo;

/**
 * 出关时间
 */
@Field(name = "dptTime", alias = "dptTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Date dptTime;

/**
 * 出关方式，“SEA”代表 海运  “AIR” 代表空运
 */
@Field(name = "dptType", alias = "dptType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
private String dptType;

public void setDptNo(String dptNo) {
this.dptNo=dptNo;
}

public String getDptNo() {
return this.dptNo;
}

/**
 * Keeps the given Date reference rather than a copy, so later changes to that Date show through;
 * toString prints it with Date.toString.
 */
public void setDptTime(Date dptTime) {
this.dptTime=dptTime;
}

public Date getDptTime() {
return this.dptTime;
}

/**
 * Stored as free text. No check limits it to SEA or AIR, so any other string, including a
 * lowercase sea, is kept as is.
 */
public void setDptType(String dptType) {
this.dptType=dptType;
}

public String getDptType() {
return this.dptType;
}


    @Override
    public String toString(){
        return "DepartureInfo{" + 
                "dptNo='" + dptNo + '\'' +
                "dptTime='" + dptTime + '\'' +
                "dptType='" + dptType + '\'' + 
		'}';
    }
}
