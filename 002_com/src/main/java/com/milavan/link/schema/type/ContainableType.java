/*
 * Adds a member list and a way to add members to the schema type contract, for types that contain
 * child types.
 */
package com.milavan.link.schema.type;

import java.util.List;

public interface ContainableType extends IType{

    List<IType> getMembers();

    void addMember(IType member);

}
