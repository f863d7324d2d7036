/*
 * Response body for the MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY api. It holds
 * string fields for a big bag (bigBagID, templateURL, laneCode, laneName, bigBagRoutingCode and
 * grayTag) plus a nested PrintDataDetail, alongside the inherited success, errorCode and errorMsg.
 * Each field is a plain property with a setter and getter and no validation. The Field annotations
 * declare names and lengths, but the setters store any value they are given. toString prints this
 * object's fields and embeds the nested detail's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterBigbagcloudprintdataQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The annotation declares a length of 64, but setBigBagID stores a string of any length
    // unchanged.
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    @Field(name = "templateURL", alias = "templateURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String templateURL;

    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String laneCode;

    @Field(name = "laneName", alias = "laneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String laneName;

    @Field(name = "bigBagRoutingCode", alias = "bigBagRoutingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagRoutingCode;

    // Declared as type object with no atomicSchema, unlike the string fields, and it stays null
    // until setPrintDataDetail is called.
    @Field(name = "printDataDetail", alias = "printDataDetail", type = "object")
    private PrintDataDetail printDataDetail;

    @Field(name = "grayTag", alias = "grayTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String grayTag;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return bigBagID;
    }

    public void setTemplateURL(String templateURL) {
        this.templateURL = templateURL;
    }

    public String getTemplateURL() {
        return templateURL;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return laneCode;
    }

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public String getLaneName() {
        return laneName;
    }

    public void setBigBagRoutingCode(String bigBagRoutingCode) {
        this.bigBagRoutingCode = bigBagRoutingCode;
    }

    public String getBigBagRoutingCode() {
        return bigBagRoutingCode;
    }

    // Stores the reference rather than a copy, so later changes to the PrintDataDetail passed in
    // show through this response.
    public void setPrintDataDetail(PrintDataDetail printDataDetail) {
        this.printDataDetail = printDataDetail;
    }

    public PrintDataDetail getPrintDataDetail() {
        return printDataDetail;
    }

    public void setGrayTag(String grayTag) {
        this.grayTag = grayTag;
    }

    public String getGrayTag() {
        return grayTag;
    }
        @Override
    public String toString() {
        // The print order differs from declaration order, with success, errorCode and errorMsg
        // appearing between bigBagID and templateURL. printDataDetail goes through string
        // concatenation, which calls PrintDataDetail.toString, or prints null when the detail is
        // unset.
        return "MilavanGlobalSortingcenterBigbagcloudprintdataQueryResponse{" +
                "bigBagID='" + bigBagID + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "templateURL='" + templateURL + '\'' +
                "laneCode='" + laneCode + '\'' +
                "laneName='" + laneName + '\'' +
                "bigBagRoutingCode='" + bigBagRoutingCode + '\'' +
                "printDataDetail='" + printDataDetail + '\'' +
                "grayTag='" + grayTag + '\'' +
                '}';
    }

}
