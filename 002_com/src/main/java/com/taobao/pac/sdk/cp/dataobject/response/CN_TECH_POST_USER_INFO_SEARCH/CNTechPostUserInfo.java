/*
 * Holds one entry of the CN_TECH_POST_USER_INFO_SEARCH result as three string fields and a list of
 * phone-number strings, each with a plain getter and setter that do no checks. The field
 * annotations give each value its name, type and fieldLength. CnTechPostUserInfoSearchResponse
 * keeps these objects in its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TECH_POST_USER_INFO_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_TECH_POST_USER_INFO_SEARCH")
@Field(name = "cNTechPostUserInfo", alias = "cNTechPostUserInfo", type = "object")
public class CNTechPostUserInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String userName;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String userId;

    @Field(name = "jobNumber", alias = "jobNumber", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String jobNumber;

    /**
     * The order 0 entry names the list and the order 1 entry names each element, a string with
     * fieldLength 32, against 128 for the other three fields.
     */
    @MultiField({
        @Field(name = "phoneNumList", alias = "phoneNumList", type = "list",order = 0),
        @Field(name = "phoneNum", alias = "phoneNum", type = "string",order = 1 , atomicSchema = @Atomic(fieldLength = "32"))})
    private List<String> phoneNumList;

    public void setUserName(String userName) {
         this.userName = userName;
     }
     public String getUserName() {
         return userName;
     }

    public void setUserId(String userId) {
         this.userId = userId;
     }
     public String getUserId() {
         return userId;
     }

    public void setJobNumber(String jobNumber) {
         this.jobNumber = jobNumber;
     }
     public String getJobNumber() {
         return jobNumber;
     }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * getPhoneNumList; null is stored as is.
     */
    public void setPhoneNumList(List<String> phoneNumList) {
         this.phoneNumList = phoneNumList;
     }
     public List<String> getPhoneNumList() {
         return phoneNumList;
     }

    @Override
    public String toString() {
        // Null fields print as null. For example, userName "a", userId "7", jobNumber null and an
        // ArrayList holding "123" give
        // CNTechPostUserInfo{userName='a'userId='7'jobNumber='null'phoneNumList='[123]'}.
        return new StringBuilder()
            .append("CNTechPostUserInfo{")
            .append("userName='")
            .append(userName)
            .append('\'')
            .append("userId='")
            .append(userId)
            .append('\'')
            .append("jobNumber='")
            .append(jobNumber)
            .append('\'')
            .append("phoneNumList='")
            .append(phoneNumList)
            .append("'}")
            .toString();
    }
}
