/*
 * Top-level request for the ONLINE_ROBOT_NEXT call, wrapping a DialogFacadeRequest together with
 * the calling app key. DialogFacadeRequest resolves without an import to the class in this same
 * package, not the one under ONLINE_ROBOT_START. getApi returns ONLINE_ROBOT_NEXT to match
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ONLINE_ROBOT_NEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ONLINE_ROBOT_NEXT.OnlineRobotStartResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ONLINE_ROBOT_NEXT")
@Field(name = "request", alias = "request", type = "object")
public class OnlineRobotStartRequest extends CpBaseRequest<OnlineRobotStartResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private DialogFacadeRequest request;

    @Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromAppKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(DialogFacadeRequest request) {
        this.request = request;
    }

    public DialogFacadeRequest getRequest() {
        return this.request;
    }
    public void setFromAppKey(String fromAppKey) {
        this.fromAppKey = fromAppKey;
    }

    public String getFromAppKey() {
        return this.fromAppKey;
    }

    @Override
    public String toString() {
        // The nested request is appended through its own toString, so its fields appear inside
        // this output, or null when no request is set.
        return new StringBuilder()
            .append("OnlineRobotStartRequest{")
            .append("request='").append(this.request).append('\'')
            .append("fromAppKey='").append(this.fromAppKey).append('\'')
            .append("}")
            .toString();
    }

    @Override
    public Class<OnlineRobotStartResponse> getResponseClass() {
        return OnlineRobotStartResponse.class;
    }

    @Override
    public String getApi() {
        return "ONLINE_ROBOT_NEXT";
    }

    @Override
    public String getDataObjectId() {
        // None of the fields is flagged bizKeyFlag, so there is no id to return.
        return null;
    }
}
