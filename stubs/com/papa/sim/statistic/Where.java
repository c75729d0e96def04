package com.papa.sim.statistic;

/**
 * Stand-in for the statistics SDK's screen names that an event is sent from.
 */
public enum Where {
    index
}
