/*
 * Carries the list of TagInfoDto records that is sent as the arg0 of an RFID_RECORD_TAGINFO call
 * and is wrapped by RfidRecordTaginfoRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_RECORD_TAGINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RFID_RECORD_TAGINFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RequestTagTrackDto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two entries describe a list at order 0 whose elements, at order 1, are TagInfoDto
     * objects.
     */
    @MultiField({ @Field(name = "tagInfos", alias = "tagInfos", type = "list", order = 0),
                  @Field(name = "TagInfoDto", alias = "TagInfoDto", type = "object", order = 1) })
    private List<TagInfoDto> tagInfos;

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getTagInfos.
     */
    public void setTagInfos(List<TagInfoDto> tagInfos) {
        this.tagInfos = tagInfos;
    }

    public List<TagInfoDto> getTagInfos() {
        return this.tagInfos;
    }

    @Override
    public String toString() {
        return "RequestTagTrackDto{" +
            "tagInfos='" + tagInfos + '\'' + 
            "}";
    }
}
