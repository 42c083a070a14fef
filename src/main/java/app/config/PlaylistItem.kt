/*
 * Declares an empty class that carries no state and no behavior.
 */
package app.config

class PlaylistItem
