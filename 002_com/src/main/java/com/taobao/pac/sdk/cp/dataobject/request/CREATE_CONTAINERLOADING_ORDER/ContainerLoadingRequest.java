/*
 * Holds the two string inputs of a container loading order as a serializable bean: a source value
 * and a free-text problem description. Callers fill it through the setters and place it in the
 * arg0 field of the order request in this package, while the annotations give each field its wire
 * name and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CONTAINERLOADING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload sent as arg0 of CREATE_CONTAINERLOADING_ORDER. A class with the same name and fields
 * also exists in the _MILAVAN package, so the import decides which one a caller gets.
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class ContainerLoadingRequest implements Serializable{


    /**
     * This is the same number as the twin class in the _MILAVAN package, but Java serialization
     * also records the full class name, so the two stay distinct types.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //商业标识
    @Field(
            name = "source",
            alias = "source",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            type = "string",
            bizKeyFlag = true
    )
    private String source;
    //订单说明
    @Field(
            name = "containerLoadingProblem",
            alias = "containerLoadingProblem",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10000"
            ),
            type = "string"
    )
    private String containerLoadingProblem;

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource(){
        return this.source;
    }

    public void setContainerLoadingProblem(String containerLoadingProblem) {
        this.containerLoadingProblem = containerLoadingProblem;
    }

    public String getContainerLoadingProblem(){
        return this.containerLoadingProblem;
    }

    @Override
    public String toString() {
        // The pieces are joined with no separator, so source a and problem b print as
        // ContainerLoadingRequest{source='a'containerLoadingProblem='b'}, and an unset field
        // prints as null.
        return "ContainerLoadingRequest{" +"source=\'" + source + '\'' +"containerLoadingProblem=\'" + containerLoadingProblem + "\'}";
    }
}
