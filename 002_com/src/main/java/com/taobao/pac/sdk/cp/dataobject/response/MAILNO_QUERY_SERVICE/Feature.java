/*
 * Nested object with three lane strings (code, name and last-mile value) that fills the features
 * field of MailnoQueryServiceResponse under the same MAILNO_QUERY_SERVICE api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAILNO_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The wire name features matches the field name used in MailnoQueryServiceResponse, where an
 * instance of this class is stored.
 */
@MetaData(
        api = "MAILNO_QUERY_SERVICE"
)
@Field(
        name = "features",
        alias = "features",
        type = "object"
)
public class Feature implements Serializable {

    /**
     * Fixed version constant that Java serialization compares when an instance is read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 大网发货产品-面单报文lane_code
     **/
    @Field(
            name = "laneCode",
            alias = "laneCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String laneCode;

    /**
     * 大网发货产品-面单报文lane_name
     **/
    @Field(
            name = "laneName",
            alias = "laneName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String laneName;

    /**
     * 大网发货产品-面单报文lastMileCP属性字段--新
     **/
    @Field(
            name = "laneLastMileCP",
            alias = "laneLastMileCP",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String laneLastMileCP;

    /**
     * Setters store the value as given; the fieldLength limits of 64, 128 and 64 characters are
     * schema metadata and are not checked here.
     */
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

    public void setLaneLastMileCP(String laneLastMileCP) {
        this.laneLastMileCP = laneLastMileCP;
    }

    public String getLaneLastMileCP() {
        return laneLastMileCP;
    }

    @Override
    public String toString() {
        // Gives the nested text that MailnoQueryServiceResponse.toString embeds for its features
        // field.
        return new StringBuilder()
                .append("Feature{")
                .append("laneCode='").append(this.laneCode).append('\'')
                .append("laneName='").append(this.laneName).append('\'')
                .append("laneLastMileCP='").append(this.laneLastMileCP).append('\'')
                .append("}")
                .toString();
    }
}
