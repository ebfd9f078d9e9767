package com.calvitro.datahub.model;

import java.io.Serializable;

/**
 * Stand-in for the data hub's RawItem base class, which the hub supplies at run time.
 */
@SuppressWarnings("serial")
public class RawItem implements Serializable
{
}
