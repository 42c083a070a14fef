/*
 * Declares an empty class with no members, constructor parameters or methods.
 */
package app.config

class VideoItem
