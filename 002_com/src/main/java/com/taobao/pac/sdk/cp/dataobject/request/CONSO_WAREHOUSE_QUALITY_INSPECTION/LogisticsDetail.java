/*
 * The detail section of an EventBody. It identifies the logistics order and when the inspection
 * happened, and holds the Result with the item outcomes and overall codes. The order code is the
 * only field in these classes marked with bizKeyFlag. Times are kept as text with a separate
 * time-zone string, and nothing is parsed or validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_QUALITY_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_QUALITY_INSPECTION")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
    


	/**
	 * The only field in this API's classes that carries bizKeyFlag = true. Like the others, it is
	 * a plain string with no length or content check in this class.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true
    )
	private String logisticsOrderCode;

	@Field(name = "occurTime", alias = "occurTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String occurTime;

	@Field(name = "timeZone", alias = "timeZone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;

	/**
	 * If this is left null, no items or result codes are reachable from this detail, and toString
	 * prints result='null'.
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}
	public String getOccurTime() {
		return this.occurTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return this.timeZone;
	}

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}

	

    private static final long serialVersionUID = 4946410923840027888L;



    public LogisticsDetail() {
    }

    /**
     * Printing recurses into Result and, through its list, into each Item, so the output grows
     * with the number of items.
     */
    @Override
    public String toString() {
        return "LogisticsDetail{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "occurTime='" + occurTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
