package com.hp.opr.api.content;

/**
 * Marker interface implemented by OPR Components that are collected through Spring.
 */
public interface IProvider
{
}
