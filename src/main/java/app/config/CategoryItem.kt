/*
 * Declares an empty class with no fields, constructor parameters or methods.
 */
package app.config

class CategoryItem
