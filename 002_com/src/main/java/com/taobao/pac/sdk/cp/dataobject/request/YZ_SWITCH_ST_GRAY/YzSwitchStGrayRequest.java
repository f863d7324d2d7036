/*
 * Holds the three strings of a YZ_SWITCH_ST_GRAY call: appKey, requestContentDigest and
 * requestJsonContent, with no other fields of its own. The annotations give their wire names and
 * declared lengths. getApi and getResponseClass pair the object with YzSwitchStGrayResponse and
 * the same code as its MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_SWITCH_ST_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_SWITCH_ST_GRAY.YzSwitchStGrayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "YZ_SWITCH_ST_GRAY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class YzSwitchStGrayRequest extends CpBaseRequest<YzSwitchStGrayResponse> {
    /**
     * appKey declares 64 here, a different length from the two station-switch requests.
     */
    @Field(
            name = "appKey",
            alias = "appKey",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String appKey;

    /**
     * The declared lengths here, 512 for the digest and 2048 for the JSON content, are larger than
     * the 128 both station-switch requests give these fields.
     */
    @Field(
            name = "requestContentDigest",
            alias = "requestContentDigest",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String requestContentDigest;

    @Field(
            name = "requestJsonContent",
            alias = "requestJsonContent",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2048"
            )
    )
    private String requestJsonContent;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }


    @Override
    public String toString() {
        // Prints the three fields in declaration order, with null for any unset one.
        return "YzSwitchStGrayRequest{" +
                "appKey='" + appKey + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                '}';
    }

        @Override
public Class<YzSwitchStGrayResponse> getResponseClass() {
        return YzSwitchStGrayResponse.class;
        }

        /**
         * Returns the same literal as the class-level MetaData, so any change to the code has to
         * be made in both places.
         */
        @Override
        public String getApi() {
        return "YZ_SWITCH_ST_GRAY";
        }

        /**
         * Returns null, so this request supplies no data object id.
         */
        @Override
        public String getDataObjectId() {
        return null;
        }
        }
