/*
 * Holds one resource matched by the fuzzy query: its unionCode, name, distriCenterCode and the
 * list of abilities attached to it. It is the element type of the data list in this package's
 * URCResult, and it in turn owns a list of URCResAbilityDTO. The response therefore forms a
 * three-level tree of result, resources and abilities.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_QUERY_RESOURCE_FUZZY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_URC_QUERY_RESOURCE_FUZZY")
@Field(name = "urcResourceWideDTO", alias = "urcResourceWideDTO", type = "object")
public class URCResourceWideDTO  implements Serializable{


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 资源code
     */
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }
    public String getUnionCode() {
        return this.unionCode;
    }


    /**
     * 资源名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }


    /**
     * 分配点code
     */
    @Field(name = "distriCenterCode", alias = "distriCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String distriCenterCode;

    public void setDistriCenterCode(String distriCenterCode) {
        this.distriCenterCode = distriCenterCode;
    }
    public String getDistriCenterCode() {
        return this.distriCenterCode;
    }


    @MultiField(value = {@Field(name = "resAbilityDTOS", alias = "resAbilityDTOS", type = "list",order = 0)
            ,@Field(name = "urcResAbilityDTO", alias = "urcResAbilityDTO", type = "object",order = 1)})
    private List<URCResAbilityDTO> resAbilityDTOS;

    /**
     * The setter stores the caller's list reference as it is, so later changes to that list show
     * through the getter.
     */
    public void setResAbilityDTOS(List<URCResAbilityDTO> resAbilityDTOS) {
        this.resAbilityDTOS = resAbilityDTOS;
    }
    public List<URCResAbilityDTO> getResAbilityDTOS() {
        return this.resAbilityDTOS;
    }


    @Override
    public String toString() {
        // The list prints through List.toString, so each ability appears as its own
        // URCResAbilityDTO{...} inside square brackets, and a null list prints as null.
        return new StringBuilder()
                .append("URCResourceWideDTO{")
                .append("unionCode='").append(unionCode).append('\'')
                .append("name='").append(name).append('\'')
                .append("distriCenterCode='").append(distriCenterCode).append('\'')
                .append("resAbilityDTOS='").append(resAbilityDTOS).append('\'')
                .append('}')
                .toString();
    }

}
