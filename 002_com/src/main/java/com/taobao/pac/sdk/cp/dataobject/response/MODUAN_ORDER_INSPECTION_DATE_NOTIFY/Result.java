/*
 * Holds the body of a MODUAN_ORDER_INSPECTION_DATE_NOTIFY reply as four strings, ret, msg, data
 * and traceId, and sits inside ModuanOrderInspectionResponse as its result field. It shares its
 * simple name with the Result class of the cancel-by-CP package, so the package named in an import
 * decides which class is used.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_INSPECTION_DATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_INSPECTION_DATE_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "ret", alias = "ret", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String ret;
    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        return this.ret;
    }
    /**
     * The annotation declares a fieldLength of 2556 for msg, against 500 for data. setMsg itself
     * checks no length.
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema=@Field.Atomic(fieldLength="2556"))
    private String msg;
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }
    @Field(name = "data", alias = "data", type = "string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String data;
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String traceId;
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    @Override
    public String toString() {
        return "Result{" + 
	"ret='" + ret + '\'' +
	"msg='" + msg + '\'' +
	"data='" + data + '\'' +
	"traceId='" + traceId + '\'' +
	"}";
    }
}
