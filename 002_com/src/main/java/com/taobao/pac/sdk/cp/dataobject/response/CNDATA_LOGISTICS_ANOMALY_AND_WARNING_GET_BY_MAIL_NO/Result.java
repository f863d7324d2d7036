/*
 * Inner result block of the CNDATA_LOGISTICS_ANOMALY_AND_WARNING_GET_BY_MAIL_NO reply, held by
 * ListResponse. It pairs the list of Map entries with a traceId, integer code, context and message
 * describing the call. Because this class shares a package with the Map class and imports only
 * java.util.List, List<Map> here is a list of that entry class, not of java.util.Map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDATA_LOGISTICS_ANOMALY_AND_WARNING_GET_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDATA_LOGISTICS_ANOMALY_AND_WARNING_GET_BY_MAIL_NO")
@Field(name = "result" , alias = "result" , type = "object")
public class Result implements Serializable {

	

	private static final long serialVersionUID = 4946410923840027888L;

    @MultiField(value = { @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "line", alias = "line", type = "object", order = 1)})
    private List<Map> data;

        @Field(name = "traceId" , alias = "traceId" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "500") )
    private String traceId;

        /**
         * Boxed Integer, so it is null when absent rather than 0. Unboxing it without a check
         * throws NullPointerException.
         */
        @Field(name = "code" , alias = "code" , type = "int"         ,  atomicSchema = @Field.Atomic(fieldLength = "128") )
    private Integer code;

        @Field(name = "context" , alias = "context" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "300") )
    private String context;

        @Field(name = "message" , alias = "message" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "300") )
    private String message;


    /**
     * Keeps the caller's list reference without copying, so the list returned by getData is the
     * same object.
     */
    public void setData(List<Map> data) {
                    this.data = data;
            }
    public List<Map> getData() {
                return this.data;
        }

    public void setTraceId(String traceId) {
                    this.traceId = traceId;
            }
    public String getTraceId() {
                return this.traceId;
        }

    public void setCode(Integer code) {
                    this.code = code;
            }
    public Integer getCode() {
                return this.code;
        }

    public void setContext(String context) {
                    this.context = context;
            }
    public String getContext() {
                return this.context;
        }

    public void setMessage(String message) {
                    this.message = message;
            }
    public String getMessage() {
                return this.message;
        }

    @Override
    public String toString() {
            final StringBuilder sb = new StringBuilder("Result{");
                        // The data list prints via List.toString, which calls each entry's
                        // toString, e.g. data='[Map{mailNo='M1'...}]'. It prints data='null' when
                        // no list was set.
                        sb.append("data='").append(data).append('\'');                sb.append("traceId='").append(traceId).append('\'');                sb.append("code='").append(code).append('\'');                sb.append("context='").append(context).append('\'');                sb.append("message='").append(message).append('\'');        sb.append("}");
            return sb.toString();
}}
