/*
 * Root of the GOT_QUERY_JINGZHUN_AIR_HOUSE response tree: it extends CpBaseResponse and adds
 * message, status and statusCode strings and one Content object. Content leads on to Query and
 * Data, Data to MainData, and MainData to the AirManifest and AirHouse lists. Each getter and
 * setter pair reads or writes one field directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "response",alias = "response",type = "object")
public class GotQueryJingzhunAirHouseResponse extends CpBaseResponse {

    /**
     * 返回信息
     */

    @Field(name = "message",alias = "message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String message;



    /**
     * Content
     */

    @Field(name = "content",alias = "content",type = "object")
    private Content content;



    /**
     * 返回状态
     */

    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String status;



    /**
     * 返回状态码
     */

    @Field(name = "statusCode",alias = "statusCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String statusCode;

    /**
     * This value differs from the one the nested classes share; deserialization checks each
     * class's own value, so changing one does not affect the others.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return this.content;
    }

    /**
     * This string status is separate from the Boolean Status inside Content's Data; setting or
     * reading one does not touch the other.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    /**
     * Nested objects print through their own toString methods, so this one call produces the full
     * response tree on one line.
     */
    @Override
    public String toString() {
        return "GotQueryJingzhunAirHouseResponse{" +
                "message='" + message + '\'' +
                "content='" + content + '\'' +
                "status='" + status + '\'' +
                "statusCode='" + statusCode +
                "'}";
    }
}
