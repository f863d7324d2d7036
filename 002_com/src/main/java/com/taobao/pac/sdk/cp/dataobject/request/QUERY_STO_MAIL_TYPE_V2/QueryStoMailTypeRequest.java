/*
 * Request data object for the QUERY_STO_MAIL_TYPE_V2 API. It holds an extension string and a log
 * id, names QueryStoMailTypeResponse as its reply type, and reports logId as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_STO_MAIL_TYPE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_STO_MAIL_TYPE_V2.QueryStoMailTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_STO_MAIL_TYPE_V2")
@Field(name = "request", alias = "request", type = "object")
public class QueryStoMailTypeRequest extends CpBaseRequest<QueryStoMailTypeResponse> {
    /**
     * 扩展字段
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;

    /**
     * 业务主键，作为数据对象标识
     */
    @Field(name = "logId", alias = "logId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String logId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogId() {
        return this.logId;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so content "a" with logId unset gives
        // QueryStoMailTypeRequest{content='a'logId='null'}.
        return "QueryStoMailTypeRequest{" +
                "content='" + content + '\'' +
                "logId='" + logId + '\'' +
                '}';
    }

    @Override
    public Class<QueryStoMailTypeResponse> getResponseClass() {
        return QueryStoMailTypeResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class's @MetaData annotation.
        return "QUERY_STO_MAIL_TYPE_V2";
    }

    @Override
    public String getDataObjectId() {
        // Returns logId, the one field with bizKeyFlag = true, so a request whose logId was never
        // set returns null.
        return logId;
    }

}
