/*
 * Describes one network entry in a GET_NETWORK_BY_SITE page: its id, name, description, external
 * code and site id, all Strings declared with fieldLength 128. PageResponse.data holds a list of
 * these, and its MultiField names each element item, as the @Field on this class does. id and
 * externalCode are the two fields marked bizKeyFlag = true. The accessors store and return values
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NETWORK_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name item here matches the order-1 entry of the MultiField on PageResponse.data.
 */
@MetaData(
        api = "GET_NETWORK_BY_SITE"
)
@Field(
        name = "item",
        alias = "item",
        type = "object"
)
public class ModifyNetwork implements Serializable {

    /**
     * Changing this serialVersionUID breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 组织结构id
     */
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength="128")
    )
    private String id;
    /**
     * 组织结构名称
     */
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="128")
    )
    private String name;
    /**
     * 描述
     */
    @Field(
            name = "description",
            alias = "description",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="128")
    )
    private String description;
    /**
     * 网络外部编码
     */
    @Field(
            name = "externalCode",
            alias = "externalCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength="128")
    )
    private String externalCode;
    /**
     * 站点id
     */
    @Field(
            name = "siteId",
            alias = "siteId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="128")
    )
    private String siteId;

    /**
     * id is one of the two bizKeyFlag fields; the setter accepts null or a value of any length.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }
    /**
     * externalCode is the other bizKeyFlag field, kept exactly as given.
     */
    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public String getExternalCode() {
        return this.externalCode;
    }
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteId() {
        return this.siteId;
    }


    /**
     * @return String
     */
    public String toString() {
        // Gives text such as
        // ModifyNetwork{id='n1'name='North'description='null'externalCode='X9'siteId='s2'}: values
        // are quoted, fields are not separated, and null shows as 'null'.
        return new StringBuilder()
        
                .append("ModifyNetwork{")
        
                .append("id=")
                .append( '\'' )
                .append(this.id)
                .append( '\'' )
                .append("name=")
                .append( '\'' )
                .append(this.name)
                .append( '\'' )
                .append("description=")
                .append( '\'' )
                .append(this.description)
                .append( '\'' )
                .append("externalCode=")
                .append( '\'' )
                .append(this.externalCode)
                .append( '\'' )
                .append("siteId=")
                .append( '\'' )
                .append(this.siteId)
                .append( '\'' )
        
                .append("}")
                .toString();
    }


}
