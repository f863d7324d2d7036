/*
 * Request object for MCS_QUERY_SITE_BY_COMSTUMER_API carrying a main user id, a user id and a
 * keywords string. Values are set through plain setters. The CpBaseRequest overrides name the API
 * and the response class and return mainUserId as the data object id. The annotations declare a
 * length of 32 for both ids and 64 for keywords.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_QUERY_SITE_BY_COMSTUMER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MCS_QUERY_SITE_BY_COMSTUMER_API.McsQuerySiteByComstumerApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MCS_QUERY_SITE_BY_COMSTUMER_API")
@Field(name = "request", alias = "request", type = "object")
public class McsQuerySiteByComstumerApiRequest extends CpBaseRequest<McsQuerySiteByComstumerApiResponse> {

    /**
     * Flagged bizKeyFlag, which matches its use as the value getDataObjectId returns.
     */
    @Field(name = "mainUserId", alias = "mainUserId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mainUserId;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    @Field(name = "keywords", alias = "keywords", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String keywords;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setMainUserId(String mainUserId){
        this.mainUserId = mainUserId;
    } 

    public String getMainUserId(){
        return this.mainUserId;
    }

    public void setUserId(String userId){
        this.userId = userId;
    } 

    public String getUserId(){
        return this.userId;
    }

    public void setKeywords(String keywords){
        this.keywords = keywords;
    } 

    public String getKeywords(){
        return this.keywords;
    }




    /**
     * Lists the three fields in declaration order and prints null for any field left unset.
     */
    @Override
    public String toString(){
    return "McsQuerySiteByComstumerApiRequest{" +
                "mainUserId='"+ mainUserId + '\'' +
                "userId='"+ userId + '\'' +
                "keywords='"+ keywords + '\'' +
                "}";
    }


    @Override
    public Class<McsQuerySiteByComstumerApiResponse> getResponseClass() {
        return McsQuerySiteByComstumerApiResponse.class;
    }

    /**
     * Returns the same name as the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "MCS_QUERY_SITE_BY_COMSTUMER_API";
    }
    
    /**
     * Returns null until setMainUserId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.mainUserId;
    }

}
