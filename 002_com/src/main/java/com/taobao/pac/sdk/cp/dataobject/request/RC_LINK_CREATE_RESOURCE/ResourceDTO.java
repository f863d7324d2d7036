/*
 * Carries the first argument of the RC_LINK_CREATE_RESOURCE call: a cp code, one resource, its
 * address, and lists of parameter and contact records. Each field is tagged with a name, alias and
 * type, and cpCode also has a declared length of 128. Callers fill it through setters that store
 * references as given and read it back through matching getters. No field is checked or defaulted,
 * so any of them may be null, and toString joins all five for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RC_LINK_CREATE_RESOURCE")
@Field(name="arg0", alias = "arg0", type = "object")
public class ResourceDTO implements Serializable {

    /**
     * Older serialized instances stay readable only while this value is kept unchanged; changing
     * it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The pair declares the list itself at order 0 and its element type at order 1.
     */
    @MultiField({
        @Field(name = "resParamDOs", alias = "resParamDOs", type = "list", order = 0),
        @Field(name = "ResParamDO", alias = "ResParamDO", type = "object", order = 1) }
    )
    private List<ResParamDO> resParamDOs;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;

    @Field(name = "resource", alias = "resource", type = "object")
    private ResourceDO resource;

    @Field(name = "resAddressDO", alias = "resAddressDO", type = "object")
    private ResAddressDO resAddressDO;

    @MultiField({
        @Field(name = "resContactDOs", alias = "resContactDOs", type = "list", order = 0),
        @Field(name = "ResContactDO", alias = "ResContactDO", type = "object", order = 1) }
    )
    private List<ResContactDO> resContactDOs;

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list also show
     * up here.
     */
    public void setResParamDOs(List<ResParamDO> resParamDOs) {
        this.resParamDOs = resParamDOs;
    }

    public List<ResParamDO> getResParamDOs() {
        return resParamDOs ;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode ;
    }

    public void setResource(ResourceDO resource) {
        this.resource = resource;
    }

    public ResourceDO getResource() {
        return resource ;
    }

    public void setResAddressDO(ResAddressDO resAddressDO) {
        this.resAddressDO = resAddressDO;
    }

    public ResAddressDO getResAddressDO() {
        return resAddressDO ;
    }

    public void setResContactDOs(List<ResContactDO> resContactDOs) {
        this.resContactDOs = resContactDOs;
    }

    public List<ResContactDO> getResContactDOs() {
        return resContactDOs ;
    }
    @Override
    public String toString() {
    	// Fields are appended with no separator and a null field prints as null, so an unset
    	// cpCode shows as cpCode='null'. Lists and nested objects print through their own
    	// toString.
    	return new StringBuilder("ResourceDTO{")
        .append("resParamDOs='").append(resParamDOs ).append('\'')
        .append("cpCode='").append(cpCode ).append('\'')
        .append("resource='").append(resource ).append('\'')
        .append("resAddressDO='").append(resAddressDO ).append('\'')
        .append("resContactDOs='").append(resContactDOs ).append("'")
        .append("}")
        .toString();
    }
}
