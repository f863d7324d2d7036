/*
 * Carries the inputs of a DING_ROBOT_REPLY_API call as annotated fields with getter and setter
 * pairs, and gives its CpBaseRequest parent the API name and response class that belong to this
 * call. The @Field and @MultiField annotations set each field's name, type and length limit. The
 * setters only store values, so none of those limits is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DING_ROBOT_REPLY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DING_ROBOT_REPLY_API.DingRobotReplyApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "DING_ROBOT_REPLY_API")
@Field(name = "request", alias = "request", type = "object")
public class DingRobotReplyApiRequest extends CpBaseRequest<DingRobotReplyApiResponse> {

    @Field(name = "cp", alias = "cp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cp;

    @MultiField({@Field(name = "mailNos", alias = "mailNos", type = "list", order = 0),
            @Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> mailNos;

    @Field(name = "reply", alias = "reply", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reply;

    @Field(name = "serverName", alias = "serverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serverName;

    /**
     * Uses the same two-level layout as mailNos, except that the outer type is "map1" and each
     * value may be up to 1024 characters.
     */
    @MultiField({@Field(name = "params", alias = "params", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> params;


    
    /**
     * Java serialization compares this fixed value, so changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getCp() {
        return this.cp;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * also appear here.
     */
    public void setMailNos(List<String> mailNos) {
        this.mailNos = mailNos;
    }

    public List<String> getMailNos() {
        return this.mailNos;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReply() {
        return this.reply;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    @Override
    public String toString() {
        // The fields are joined with no separator between them. With cp "A" and mailNos [x], the
        // string begins DingRobotReplyApiRequest{cp='A'mailNos='[x]'. Fields that are null print
        // as null.
        return "DingRobotReplyApiRequest{" +
                "cp='" + cp + '\'' +
				"mailNos='" + mailNos + '\'' +
				"reply='" + reply + '\'' +
				"serverName='" + serverName + '\'' +
				"params='" + params + '\'' +
                '}';
    }

    @Override
    public Class<DingRobotReplyApiResponse> getResponseClass() {
        return DingRobotReplyApiResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value given in @MetaData on the class.
        return "DING_ROBOT_REPLY_API";
    }

    @Override
    public String getDataObjectId() {
        // No field in this class has bizKeyFlag set, and this method returns null instead of a
        // field value.
        return null;
    }

}
