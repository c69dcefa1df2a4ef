/*
 * Stand-in for the host system's base schema type ModelObject
 * (namespace http://teamcenter.com/Schemas/Soa/2006-03/Base), which no registry
 * serves. It lets the Partition classes that hold it compile and bind; it has no
 * members, since no class of this library calls any.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ModelObject implements Serializable {
}
